#!/bin/sh
# android-res.sh AAR_DIR MERGED_MANIFEST APP_RES_DIR APP_PACKAGE OUT_DIR TEST_CLASSES_DIR
# Links the app's res/ with every library's res/ through Debian's aapt (AAPT1, platform 10 / API 29) and writes:
#   OUT_DIR/resources.ap_            the resource apk Robolectric loads (binary resources mode)
#   OUT_DIR/r/<app package>/R.java   final ids for the app
#   OUT_DIR/r/<lib package>/R.java   non-final ids for each library package that has an R.txt
#   TEST_CLASSES_DIR/com/android/tools/test_config.properties   what Robolectric 4.18.1 reads
set -eu
AAR_DIR=$1; MANIFEST=$2; APP_RES=$3; APP_PKG=$4; OUT=$5; TEST_CLASSES=$6
HERE=$(cd "$(dirname "$0")" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
sh "$HERE/ensure-tools.sh"
rm -rf "$OUT/lib-res" "$OUT/compat-res" "$OUT/r" "$OUT/app-res"; mkdir -p "$OUT/lib-res" "$OUT/compat-res/values" "$OUT/r"
# AAPT1 has no "navigation" resource type: compile the graphs as res/xml (NavInflater only calls getXml),
# point @navigation/ references at @xml/, and add an R.navigation alias class after linking
cp -r "$APP_RES" "$OUT/app-res"
# AAPT1 rejects a forward reference @id/x to an id created later with @+id/x (AAPT2 accepts it)
find "$OUT/app-res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{="\@id/}{="\@+id/}g' {} +
NAV_NAMES=""
if [ -d "$OUT/app-res/navigation" ]; then
  mkdir -p "$OUT/app-res/xml"
  for f in "$OUT/app-res/navigation"/*.xml; do
    b=$(basename "$f"); [ -e "$OUT/app-res/xml/$b" ] && { echo "res/xml/$b clashes with res/navigation/$b" >&2; exit 1; }
    mv "$f" "$OUT/app-res/xml/$b"; NAV_NAMES="$NAV_NAMES ${b%.xml}"
  done
  rm -rf "$OUT/app-res/navigation"
  find "$OUT/app-res" -name '*.xml' -exec perl -pi -e 's{\@navigation/}{\@xml/}g' {} +
fi
# framework attrs API 29 knows (public ids 0x0101xxxx)
aapt dump resources "$FW" | grep -oE "spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z0-9_]+" \
  | sed 's|.*android:attr/||' | sort -u > "$OUT/fw-attrs.txt"
: > "$OUT/compat-attrs.txt"; : > "$OUT/res-args.txt"; RLIBS=""
for d in "$AAR_DIR"/*/; do
  n=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.lifecycle.runtime: its R.id is kept in src/main/java with its own value (2131362749)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ "$pkg" != androidx.lifecycle.runtime ]; then RLIBS="$RLIBS $pkg=$d/R.txt"; fi
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$OUT/lib-res/$n"
  # resources for API 30+ (values-v31, color-v31, ...) reference attrs/colors API 29 lacks: drop them
  find "$OUT/lib-res/$n" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  perl "$HERE/fix-lib-res.pl" "$OUT/lib-res/$n" "$OUT/fw-attrs.txt" >> "$OUT/compat-attrs.txt"
  echo "-S $OUT/lib-res/$n" >> "$OUT/res-args.txt"
done
{ echo '<resources>'
  sort -u "$OUT/compat-attrs.txt" | sed 's|.*|  <attr name="android_&" format="reference\|string\|integer\|boolean\|color\|float\|dimension\|fraction"/>|'
  echo '</resources>'; } > "$OUT/compat-res/values/compat_attrs.xml"
# the first -S wins; --auto-add-overlay lets later dirs add resources
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$OUT/app-res" -S "$OUT/compat-res" $(cat "$OUT/res-args.txt") \
  -I "$FW" -J "$OUT/r" --output-text-symbols "$OUT" -F "$OUT/resources.ap_"
if [ -n "$NAV_NAMES" ]; then
  RJ="$OUT/r/$(echo "$APP_PKG" | tr . /)/R.java"
  { echo "  public static final class navigation {"
    for n in $NAV_NAMES; do id=$(awk -v n="$n" '$2=="xml" && $3==n {print $4}' "$OUT/R.txt"); echo "    public static final int $n = $id;"; echo "int navigation $n $id" >> "$OUT/R.txt"; done
    echo "  }"; echo "}"; } > "$OUT/nav.java"
  perl -0pi -e 's/\}\s*\z//' "$RJ"; cat "$OUT/nav.java" >> "$RJ"
fi
perl "$HERE/gen-r.pl" "$OUT/R.txt" "$OUT/r" $RLIBS
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: linked $(wc -l < "$OUT/res-args.txt") library res dirs -> $OUT/resources.ap_"
