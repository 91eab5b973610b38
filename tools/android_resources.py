#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to
target/aars (their classes into target/classes), compiles the app's resources with the
library resources using Debian's aapt, and writes Robolectric's test_config.properties."""
import os, re, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
CLASSES = os.path.join(TARGET, "classes")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
RES_APK = os.path.join(TARGET, "resources.ap_")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

res_dirs = [os.path.join(ROOT, "src", "main", "res")]
packages = []
for name in sorted(os.listdir(AARS)):
    if not name.endswith(".aar"):
        continue
    out = os.path.join(AARS, name[:-4])
    with zipfile.ZipFile(os.path.join(AARS, name)) as aar:
        aar.extractall(out)
    jar = os.path.join(out, "classes.jar")
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as classes:
            classes.extractall(CLASSES)
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)
    r_txt = os.path.join(out, "R.txt")
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        with open(os.path.join(out, "AndroidManifest.xml")) as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "--custom-package", "bluestacks.com",
           "--extra-packages", ":".join(packages),
           "-J", os.path.join(TARGET, "generated-sources", "aapt"), "-F", RES_APK]
for res in res_dirs:
    command += ["-S", res]
os.makedirs(os.path.join(TARGET, "generated-sources", "aapt"), exist_ok=True)
subprocess.run(command, check=True)

config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=bluestacks.com\n"
            % (MANIFEST, RES_APK))
