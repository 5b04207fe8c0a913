#!/usr/bin/env bash
# Build step for the Android parts that Maven has no plug-in for (called by pom.xml, or by hand after
# `mvn initialize`): puts the unpacked AARs' classes on the class path, then compiles the app's resources
# with the libraries' ones through Debian's aapt into a resource package and the libraries' R classes.
# Usage: bash build/aapt.sh OUT_DIR [CLASSES_DIR]
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1; classes=${2:-}
aars=target/aars
framework=/usr/share/android-framework-res/framework-res.apk

for aar in target/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ "$dir" -nt "$aar" ] || { rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; }
done

if [ -n "$classes" ]; then
  mkdir -p "$classes"
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$classes"
  done || true
fi

rm -rf "$out/res" "$out/lib" "$out/gen"
mkdir -p "$out/lib" "$out/gen"
cp -r src/main/res "$out/res"
# This aapt has no navigation folder: each graph becomes an xml file that a navigation item names.
if [ -d "$out/res/navigation" ]; then
  for f in "$out"/res/navigation/*.xml; do
    name=$(basename "$f" .xml)
    mv "$f" "$out/res/xml/navigation_$name.xml"
    echo "<resources><item type=\"navigation\" name=\"$name\">@xml/navigation_$name</item></resources>" > "$out/res/values/navigation_$name.xml"
  done
  rmdir "$out/res/navigation"
fi
# The committed R.java is the app's R: pin each of its ids.
python3 - src/main/java/com/peltavia/synapse/R.java "$out/res/values/public.xml" <<'PY'
import glob, re, sys
styles = {}
for f in glob.glob(sys.argv[2].rsplit('/', 1)[0] + '/*.xml'):
    for name in re.findall(r'<style name="([^"]+)"', open(f).read()):
        styles[name.replace('.', '_')] = name
kind, rows = None, []
for line in open(sys.argv[1]):
    m = re.search(r'class (\w+) \{', line)
    if m: kind = m.group(1)
    m = re.search(r'int (\w+) = (0x[0-9a-f]+);', line)
    if m and kind != 'R':
        name = styles.get(m.group(1), m.group(1)) if kind == 'style' else m.group(1)
        rows.append('  <public type="%s" name="%s" id="%s"/>' % (kind, name, m.group(2)))
rows += ['  <item type="id" name="%s"/>' % r.split('"')[3] for r in rows if 'type="id"' in r]
open(sys.argv[2], 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(rows))
PY

# Library resources, less the parts that need a newer framework (API 31+) than the Android 10 one.
packages=()
overlays=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  cp -r "$dir/res" "$out/lib/$name"
  find "$out/lib/$name" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  grep -rlE 'android:lStar|@android:color/system_|android:attr/dialogCornerRadius' "$out/lib/$name" 2>/dev/null | while read -r f; do
    sed -i -E '/android:lStar|@android:color\/system_/d' "$f"
  done || true
  overlays+=(-S "$out/lib/$name")
done
python3 build/libres.py "$out"/lib/*
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.peltavia.synapse$' | paste -sd: -)

aapt package -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -S "$out/res" "${overlays[@]}" \
  --extra-packages "$extra" -m -J "$out/gen" -F "$out/resources.ap_"
# The app's own R is the committed one.
rm -f "$out/gen/com/peltavia/synapse/R.java"
# android:lStar (API 31) was left out above: the libraries that ask for it get their own lStar attribute.
find "$out/gen" -name R.java -exec sed -i -E 's/^(\s*public static (final )?int (\w+)_lStar\s*=\s*([0-9]+);)/\1 public static final int \3_android_lStar = \4;/' {} +

# Where Robolectric finds the resource package (its binary resources mode) and the manifest.
mkdir -p "$out/config/com/android/tools"
cat > "$out/config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$out/resources.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.peltavia.synapse
PROPS
