/*
 * Subclass of EntryActivity with no members, reusing its behavior unchanged.
 */
package com.norviren.soup.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
