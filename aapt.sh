#!/bin/sh
# Run by Maven at generate-sources: puts the AARs' classes on the class path (target/classes) and
# links their resources with src/main/res, giving R classes and the apk that Robolectric loads.
set -e
t=target
rm -rf $t/aars && mkdir -p $t/aars $t/classes $t/generated-sources/r
res="-S src/main/res" pkgs=""
for a in $t/aar/*.aar; do
    d=$t/aars/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
    [ -d "$d/res" ] && res="$res -S $d/res"
    [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/app.apk
