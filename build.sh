#!/bin/sh -e
J=/usr/share/java/junit4.jar
mkdir -p target/res/values
sed -n '1i<resources>
s|.* \(.*\) = \(.*\);|<public type="string" name="\1" id="\2"/>|p
$a</resources>' src/main/java/tv/*/*/*/*/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
javac -d target/classes -cp $J $(find src -name '*.java')
java -cp target/classes:$J org.junit.runner.JUnitCore tv.superawesome.plugins.publisher.unity.ResourcesTest
