#!/bin/bash
# Packages src/main/res, with the icon fonts and R.java's ids, into target/app.ap_.
# Run by the Maven build: $1 is the android-all jar to link against, $2 androidx.test:monitor's AAR.
set -euo pipefail
res=target/res
rm -rf $res
mkdir -p target/monitor $res/raw
(cd target/monitor && jar xf "$2" classes.jar)
npm ci --silent
cp -r src/main/res/. $res
# The fonts, named as React Native's bundler names them.
for font in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    name=$(echo "${font,,}" | tr / _ | tr -d '@-')
    cp "$font" $res/raw/$name
done
# Pins each resource to its id in R.java; a style's '_' stands for '.' in its name.
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
    src/main/java/hk/vellavo/ansaichat/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.ap_
