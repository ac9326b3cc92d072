#!/usr/bin/env python3
"""Builds R and the resource table with Debian's aapt (v1), as Robolectric reads them.

Usage: android_res.py PROJECT_DIR
- unpacks each AAR of target/aar-files: classes.jar and libs/*.jar into target/classes, res/ into target/aar-res
  (rewritten for aapt v1, which the AARs, written for aapt2, do not all suit);
- runs aapt over src/main/res (first, wins), the AARs' res and src/main/AndroidManifest.xml, writing
  target/generated-sources/r (R of the app and of each AAR package) and target/resources.ap_;
- writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r" android:attr/([A-Za-z0-9_]+):", out))


def api_level(qualifiers):
    m = re.search(r"-v(\d+)", qualifiers)
    return int(m.group(1)) if m else 0


def inline_macros(text, macros):
    # <macro name="m">value</macro>: inline every @macro/m, drop the macros (aapt2 only)
    text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
    for _ in range(3):
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def rewrite_values(text, attrs):
    # <id name="x"/> shorthand (aapt2 only)
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    # fraction dimens
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    # styleables: android: attrs take no format; unknown ones become local attrs; no duplicates
    def styleable(m):
        seen = set()
        out = []
        for am in re.finditer(r"<attr\b[^>]*?(/>|>.*?</attr>)|[^<]+|<[^>]*>", m.group(2), re.S):
            piece = am.group(0)
            nm = re.match(r'<attr\b[^>]*\bname="([^"]+)"', piece)
            if nm:
                name = nm.group(1)
                if name.startswith("android:"):
                    base = name[8:]
                    if base in attrs:
                        piece = '<attr name="%s"/>' % name
                    else:
                        name = "android_" + base
                        piece = '<attr name="%s" format="reference"/>' % name
                if name in seen:
                    continue
                seen.add(name)
            out.append(piece)
        return m.group(1) + "".join(out) + "</declare-styleable>"

    text = re.sub(r"(<declare-styleable[^>]*>)(.*?)</declare-styleable>", styleable, text, flags=re.S)

    # style items naming android attributes that API 29 lacks
    def style_item(m):
        return "" if m.group(1) not in attrs else m.group(0)

    text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*?(?:/>|>.*?</item>)', style_item, text, flags=re.S)
    return text


def rewrite_xml(text, attrs):
    text = text.replace('"@id/', '"@+id/')

    def attr(m):
        return "" if m.group(1) not in attrs else m.group(0)

    return re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', attr, text)


def prepare_aar(aar, classes_dir, res_root, attrs):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for n in names:
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                with z.open(n) as jf:
                    data = jf.read()
                tmp = os.path.join(res_root, name + "-" + n.replace("/", "_"))
                with open(tmp, "wb") as f:
                    f.write(data)
                with zipfile.ZipFile(tmp) as jar:
                    for e in jar.namelist():
                        if e.endswith("/") or e.startswith("META-INF/versions/"):
                            continue
                        target = os.path.join(classes_dir, e)
                        os.makedirs(os.path.dirname(target), exist_ok=True)
                        with jar.open(e) as src, open(target, "wb") as dst:
                            dst.write(src.read())
                os.remove(tmp)
        package = None
        if "AndroidManifest.xml" in names and "R.txt" in names and z.read("R.txt").strip():
            m = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode("utf-8", "replace"))
            package = m.group(1) if m else None
        res_files = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if not res_files:
            return None, package
        out = os.path.join(res_root, name, "res")
        macros = {}
        for n in res_files:
            if n.split("/")[1].startswith("values") and n.endswith(".xml"):
                macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', z.read(n).decode("utf-8"), re.S))
        for n in res_files:
            folder = n.split("/")[1]
            if api_level(folder) >= 30:
                continue
            data = z.read(n)
            if n.endswith(".xml"):
                text = inline_macros(data.decode("utf-8"), macros)
                text = rewrite_values(text, attrs) if folder.startswith("values") else rewrite_xml(text, attrs)
                data = text.encode("utf-8")
            target = os.path.join(out, n[4:])
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as f:
                f.write(data)
        return out, package


def main():
    root = os.path.abspath(sys.argv[1])
    target = os.path.join(root, "target")
    aar_dir = os.path.join(target, "aar-files")
    classes_dir = os.path.join(target, "classes")
    res_root = os.path.join(target, "aar-res")
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(res_root, ignore_errors=True)
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(res_root)
    os.makedirs(r_dir)
    os.makedirs(classes_dir, exist_ok=True)
    attrs = framework_attrs()
    res_dirs, packages = [], []
    for aar in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if aar.endswith(".aar"):
            res, package = prepare_aar(os.path.join(aar_dir, aar), classes_dir, res_root, attrs)
            if res:
                res_dirs.append(res)
            if package and package not in packages:
                packages.append(package)
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-S", os.path.join(root, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", r_dir, "-F", os.path.join(target, "resources.ap_")]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    result = subprocess.run(cmd)
    if result.returncode != 0:
        sys.exit(result.returncode)
    # aapt's javadoc makes R several times larger
    for dirpath, _, files in os.walk(r_dir):
        for f in files:
            path = os.path.join(dirpath, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            text = re.sub(r"/\*\*.*?\*/", "", text, flags=re.S)
            text = re.sub(r"\n\s*\n", "\n", text)
            with open(path, "w", encoding="utf-8") as fh:
                fh.write(text)
    config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_merged_assets=%s\n" % (assets if os.path.isdir(assets) else os.path.join(target, "no-assets")))
        f.write("android_custom_package=com.obrovia.brico\n")


if __name__ == "__main__":
    main()
