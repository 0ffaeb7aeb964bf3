#!/bin/sh
# Builds the app into build/ as the Cordova CLI would.
set -e
B=build
W=$B/src/com/norviren/soup/wxapi
X=$B/src/xu/li/cordova/wechat
mkdir -p $W $X $B/classes
npm install --prefix $B cordova-android@9.1.0 cordova-plugin-wechat@2.9.0
P=$B/node_modules/cordova-plugin-wechat/src/android
cp $P/Wechat.java $P/Util.java $X
sed 's/__PACKAGE_NAME__/com.norviren.soup.wxapi/' $P/EntryActivity.java > $W/EntryActivity.java
for a in com.tencent.mm.opensdk:wechat-sdk-android:6.8.18:aar org.robolectric:android-all:15-robolectric-14663667-2; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$B
done
(cd $B/classes && jar xf ../wechat-sdk-android-6.8.18.aar classes.jar && jar xf classes.jar && rm classes.jar)
javac -encoding UTF-8 -d $B/classes -cp $B/classes:$B/android-all-15-robolectric-14663667-2.jar \
  $(find src/main/java $B/src $B/node_modules/cordova-android/framework/src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $B/soup.ap_
