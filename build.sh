#!/bin/sh
# Builds the app: unpacks the AARs, links the resources with aapt, then runs the tests.
set -e
t=target/aar g=target/gen
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t
mkdir -p $g target/classes
s= p=
for a in $t/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && s="$s -S $d/res" && p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' $t/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J $g --extra-packages ${p#:}
rm $g/nc/signal/app/R.java
javac -nowarn -d target/classes $(find $g -name R.java)
mvn test
