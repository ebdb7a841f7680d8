#!/usr/bin/env python3
"""Android resource step of the Maven build (generate-sources).

Unpacks the AARs that maven-dependency-plugin copied (classes into target/classes, test-only ones into
target/test-classes), rewrites the three things Debian's aapt 1 rejects in their res/, links the app's and
the libraries' resources with aapt against framework-res.apk, writes an R class for each library package
and for com.prilania.fitness (styleables only), and points Robolectric at the linked resources.
"""
import os, re, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GIVEN_R = {"androidx.lifecycle.runtime", "androidx.lifecycle.viewmodel.savedstate"}  # in the first commit


def unpack(aar, classes_dir, res_root):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(res_root, name)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with z.open(entry) as jar, zipfile.ZipFile(jar) as j:
                    j.extractall(classes_dir, [n for n in j.namelist() if not n.endswith("/")])
            elif entry.startswith("res/") or entry in ("R.txt", "AndroidManifest.xml"):
                z.extract(entry, out)
    return out


def fix_res(res):
    for folder, _, files in os.walk(res):
        kind = os.path.basename(folder)
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(folder, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            new = text
            if kind.startswith("values"):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", new)
                new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            elif kind.startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(new)


def symbols(path):
    table = {}
    with open(path, encoding="utf-8") as fh:
        for line in fh:
            parts = line.split(None, 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r(package, entries, gen):
    by_type = {}
    for (kind, name), (jtype, value) in sorted(entries.items()):
        by_type.setdefault(kind, []).append("    public static %s %s = %s;" % (
            jtype, name, value.replace("{", "new int[] {") if jtype == "int[]" else value))
    body = "".join("  public static final class %s {\n%s\n  }\n" % (k, "\n".join(v)) for k, v in by_type.items())
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as fh:
        fh.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    aars = os.path.join(T, "aars")
    res_root = os.path.join(T, "aar")
    main_aars = sorted(os.listdir(os.path.join(aars, "main")))
    libs = [unpack(os.path.join(aars, "main", a), os.path.join(T, "classes"), res_root) for a in main_aars]
    for a in sorted(set(os.listdir(os.path.join(aars, "test"))) - set(main_aars)):
        unpack(os.path.join(aars, "test", a), os.path.join(T, "test-classes"), os.path.join(T, "aar-test"))
    res_dirs = [os.path.join(l, "res") for l in libs if os.path.isdir(os.path.join(l, "res"))]
    for r in res_dirs:
        fix_res(r)
    gen = os.path.join(T, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src/main/res")]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-A", os.path.join(ROOT, "src/main/assets"), "-J", gen,
            "-F", os.path.join(T, "resources.ap_"), "--output-text-symbols", T]
    subprocess.run(cmd, check=True)
    app = symbols(os.path.join(T, "R.txt"))
    packages, library_keys = {}, set()
    for l in libs:
        rtxt, manifest = os.path.join(l, "R.txt"), os.path.join(l, "AndroidManifest.xml")
        if not os.path.isfile(rtxt) or not os.path.isfile(manifest):
            continue
        with open(manifest, encoding="utf-8") as fh:
            package = re.search(r'package="([^"]+)"', fh.read()).group(1)
        keys = set(symbols(rtxt))
        library_keys |= keys
        if keys and package not in GIVEN_R:
            packages.setdefault(package, {}).update({k: app[k] for k in keys if k in app})
    for package, entries in packages.items():
        write_r(package, entries, gen)
    write_r("com.prilania.fitness",
            {k: v for k, v in app.items() if k[0] == "styleable" and k not in library_keys}, gen)
    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.shou.shenjhzzj\n"
                 % (os.path.join(T, "resources.ap_"), os.path.join(ROOT, "src/main/AndroidManifest.xml")))


if __name__ == "__main__":
    sys.exit(main())
