#!/usr/bin/env python3
"""The Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unzips each AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs into target/test-classes),
   and copies its res/ with the rewrites Debian's aapt v1 needs.
2. Runs aapt: R.java for the app (target/generated-sources/r), R.txt and the resource apk Robolectric reads.
3. Writes an R class for each library package from its own R.txt with the app's values.
4. Writes com/android/tools/test_config.properties for Robolectric.
5. Links src/main/java into target/src-main, less the files the pom's exclusion list names (files that don't
   compile yet).
Arguments: the build directory, then optionally --exclude and paths relative to src/main/java.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
EXCLUDED = sys.argv[3:] if sys.argv[2:3] == ['--exclude'] else []
GEN = os.path.join(TARGET, 'generated-sources', 'r')
SOURCES = os.path.join(TARGET, 'src-main')
AARS = os.path.join(TARGET, 'aar')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'id.co.albelor.app'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
# aapt takes the first -S that holds a resource: libraries that override others come first.
FIRST = ['material', 'appcompat', 'appcompat-resources']


def aar_list(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith('.aar')]


def unzip_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.endswith('module-info.class') or entry.startswith('META-INF/') and not entry.endswith('.kotlin_module'):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(entry))


ID_ELEMENT = re.compile(r'<id\s+name="([^"]+)"\s*/>')
STYLEABLE = re.compile(r'<declare-styleable.*?</declare-styleable>', re.S)
ANDROID_ATTR = re.compile(r'<attr\s[^>]*name="android:[^"]+"[^>]*>')
FORMAT = re.compile(r'\s+format="[^"]*"')
PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')
DECLARED_ID = re.compile(r'<item\s+[^>]*type="id"[^>]*name="([^"]+)"|<item\s+[^>]*name="([^"]+)"[^>]*type="id"')


def rewrite_res(src, dest):
    """Copies an AAR's res/ and rewrites what aapt v1 rejects."""
    plus_ids, declared = set(), set()
    for folder, _, files in os.walk(src):
        for name in files:
            path = os.path.join(folder, name)
            out = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            if os.path.basename(folder).startswith('values'):
                text = ID_ELEMENT.sub(r'<item type="id" name="\1"/>', text)
                text = STYLEABLE.sub(lambda m: ANDROID_ATTR.sub(lambda a: FORMAT.sub('', a.group(0)), m.group(0)), text)
                declared.update(a or b for a, b in DECLARED_ID.findall(text))
            else:
                plus_ids.update(PLUS_ID.findall(text))
            open(out, 'w', encoding='utf-8').write(text)
    missing = sorted(plus_ids - declared)
    if missing:
        os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
        with open(os.path.join(dest, 'values', 'zz_aar_ids.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in missing) + '</resources>\n')


def extract(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    home = os.path.join(AARS, name)
    marker = os.path.join(home, '.done-' + os.path.basename(classes_dir))
    if os.path.exists(marker):
        return home
    os.makedirs(home, exist_ok=True)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or entry.startswith('libs/') and entry.endswith('.jar'):
                unzip_jar(z.read(entry), classes_dir)
            elif entry in ('R.txt', 'AndroidManifest.xml'):
                with open(os.path.join(home, entry), 'wb') as f:
                    f.write(z.read(entry))
        if any(e.startswith('res/') for e in z.namelist()):
            raw = os.path.join(home, 'raw-res')
            shutil.rmtree(raw, ignore_errors=True)
            for entry in z.namelist():
                if entry.startswith('res/') and not entry.endswith('/'):
                    out = os.path.join(raw, entry[4:])
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, 'wb') as f:
                        f.write(z.read(entry))
            shutil.rmtree(os.path.join(home, 'res'), ignore_errors=True)
            if os.path.isdir(raw):
                rewrite_res(raw, os.path.join(home, 'res'))
                shutil.rmtree(raw)
    open(marker, 'w').close()
    return home


def order(homes):
    def rank(home):
        base = re.sub(r'-[0-9][^-]*$', '', os.path.basename(home))
        return (FIRST.index(base) if base in FIRST else len(FIRST), base)
    return sorted(homes, key=rank)


def run_aapt(homes):
    os.makedirs(GEN, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-S', APP_RES]
    for home in order(homes):
        if os.path.isdir(os.path.join(home, 'res')):
            cmd += ['-S', os.path.join(home, 'res')]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['-I', FRAMEWORK, '-J', GEN, '--output-text-symbols', TARGET, '-F', os.path.join(TARGET, 'resources.ap_')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stderr)
        sys.exit('aapt failed')


def read_symbols(path):
    table = {}
    for line in open(path):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_library_r(homes):
    app = read_symbols(os.path.join(TARGET, 'R.txt'))
    packages = {}
    for home in homes:
        manifest, symbols = os.path.join(home, 'AndroidManifest.xml'), os.path.join(home, 'R.txt')
        if not os.path.exists(manifest) or not os.path.exists(symbols):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if package != APP_PACKAGE:
            packages.setdefault(package, set()).update(read_symbols(symbols).keys())
    for package, keys in packages.items():
        types = {}
        for rtype, name in sorted(keys):
            if (rtype, name) in app:
                types.setdefault(rtype, []).append((name,) + app[(rtype, name)])
        lines = ['/* Written by build/android.py from the library\'s R.txt with the app\'s values. */',
                 'package %s;' % package, '', 'public final class R {']
        for rtype, entries in sorted(types.items()):
            lines.append('  public static final class %s {' % rtype)
            for name, kind, value in entries:
                if kind == 'int[]':
                    lines.append('    public static int[] %s = %s;' % (name, value))
                else:
                    lines.append('    public static int %s = %s;' % (name, value))
            lines.append('  }')
        lines.append('}')
        out = os.path.join(GEN, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w').write('\n'.join(lines) + '\n')


def write_test_config():
    folder = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def link_sources():
    shutil.rmtree(SOURCES, ignore_errors=True)
    top = os.path.join(ROOT, 'src', 'main', 'java')
    for folder, _, files in os.walk(top):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), top)
            if any(rel == e or rel.startswith(e.rstrip('/') + '/') for e in EXCLUDED):
                continue
            out = os.path.join(SOURCES, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(os.path.join(folder, name), out)


def main():
    link_sources()
    main_aars = aar_list('aars-main.txt')
    homes = [extract(a, os.path.join(TARGET, 'classes')) for a in main_aars]
    for aar in aar_list('aars-test.txt'):
        if aar not in main_aars:
            extract(aar, os.path.join(TARGET, 'test-classes'))
    run_aapt(homes)
    write_library_r(homes)
    write_test_config()


if __name__ == '__main__':
    main()
