#!/bin/sh
# Packages src/main/res into target/app.apk at R.java's ids, and takes the classes of
# androidx.test:monitor out of its AAR; $1 is the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/tortetec/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
