/*
 * Subclass of EntryActivity that adds nothing and inherits all behavior.
 */
package com.norviren.soup.wxapi;

public class WXEntryActivity extends EntryActivity {

}
