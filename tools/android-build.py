#!/usr/bin/env python3
"""The Android part of the Maven build (Maven calls it; see pom.xml).

  prepare build|all [DIR]
                      stage the sources, unpack the AARs, make R and the resource apk in the
                      build folder DIR (target/, or another given as mvn -Dbuild.dir=DIR)
  errors              compile every first-commit file (mvn -Pall-files) and group the errors
                      by the name they miss; the whole log goes to target/all-files.log
  left-out            print how many first-commit files left-out.txt still holds

The environment variable LEFT_OUT may name another list than left-out.txt (a trial of taking files off).
"""
import os, re, shutil, subprocess, sys, zipfile
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
TARGET = os.environ.get('BUILD_DIR') or os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def left_out():
    with open(os.environ.get('LEFT_OUT') or os.path.join(ROOT, 'left-out.txt')) as f:
        return [l.strip() for l in f if l.strip() and not l.startswith('#')]


def stage(mode):
    """Links the sources that compile (or, in mode all, every .java file) under target/staged."""
    skipped = set(left_out())
    trees = {'main': lambda rel: rel not in skipped}
    if mode == 'all':
        trees['all'] = lambda rel: rel.endswith('.java')
    for name, wanted in trees.items():
        out = os.path.join(TARGET, 'staged', name)
        shutil.rmtree(out, ignore_errors=True)
        for folder, _, files in os.walk(SRC):
            for file in files:
                rel = os.path.relpath(os.path.join(folder, file), SRC)
                if wanted(rel):
                    link = os.path.join(out, rel)
                    os.makedirs(os.path.dirname(link), exist_ok=True)
                    os.symlink(os.path.join(SRC, rel), link)


def unpack(aar, into):
    """Unzips an AAR once; its classes (classes.jar and libs/*.jar) go into the class folder."""
    out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        fix_resources(os.path.join(out, 'res'))
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(into, [n for n in z.namelist() if not n.startswith('META-INF/versions/')])
    return out


def fix_resources(res):
    """Edits what Debian's aapt (API 29) cannot read in a library's resources."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        api = re.search(r'-v(\d+)$', folder)
        if api and int(api.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, folder))
    for folder in os.listdir(res):
        if not folder.startswith('values'):
            continue
        for file in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, file)
            with open(path, encoding='utf-8') as f:
                text = f.read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if '<attr name="android:lStar"/>' in new:
                new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
                new = new.replace('</resources>', '<attr name="android_lStar" format="float"/>\n</resources>')
            if new != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(new)


def package_of(aar_dir):
    with open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def prepare(mode):
    stage(mode)
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    main_dir = os.path.join(TARGET, 'aars', 'main')
    all_dir = os.path.join(TARGET, 'aars', 'all')
    main = sorted(os.listdir(main_dir)) if os.path.isdir(main_dir) else []
    libraries = [unpack(os.path.join(main_dir, a), classes) for a in main]
    for a in sorted(os.listdir(all_dir)) if os.path.isdir(all_dir) else []:
        if a not in main:
            unpack(os.path.join(all_dir, a), test_classes)
    resources(libraries, test_classes)


def resources(libraries, test_classes):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(TARGET, 'resources.ap_')
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
               '-I', FRAMEWORK, '-J', gen, '-F', apk, '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    packages = []
    for lib in libraries:
        if os.path.isdir(os.path.join(lib, 'res')):
            command += ['-S', os.path.join(lib, 'res')]
        r_txt = os.path.join(lib, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            packages.append(package_of(lib))
    if os.path.isdir(assets):
        command += ['-A', assets]
    else:
        assets = os.path.join(TARGET, 'no-assets')
        os.makedirs(assets, exist_ok=True)
    command += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(command, check=True)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
                f'android_merged_assets={assets}\nandroid_custom_package=com.ixverex\n')


def errors():
    """Groups javac's and kotlinc's errors by the name they miss, with the files that miss it."""
    os.makedirs(TARGET, exist_ok=True)
    log = os.path.join(TARGET, 'all-files.log')
    with open(log, 'w') as out:
        subprocess.run(['mvn', '-B', '-Pall-files', '-Dbuild.dir=' + TARGET, 'process-classes'],
                       cwd=ROOT, stdout=out, stderr=out)
    by_name = defaultdict(lambda: [0, set()])
    current = None
    for line in open(log, errors='replace'):
        line = re.sub(r'\x1b\[[0-9;]*m', '', line.rstrip('\n'))
        m = re.match(r'\[(?:ERROR|WARNING)\] (?:file://)?(/\S+\.(?:java|kt)):\[?(\d+)[,:](\d+)\]? (.*)', line)
        if m:
            file, message = os.path.basename(m.group(1)), m.group(4)
            current = None
            k = re.search(r"Unresolved reference '?([\w$]+)'?", message)
            p = re.search(r'package ([\w.]+) does not exist', message)
            if message.startswith('cannot find symbol'):
                current = file
                continue
            name = k.group(1) if k else p.group(1) if p else '(other) ' + re.sub(r'\d+', 'N', message)[:90]
            by_name[name][0] += 1
            by_name[name][1].add(file)
            continue
        s = re.match(r'\s+symbol:\s+(?:class|variable|method|static)?\s*([\w$]+)', line)
        if s and current:
            by_name[s.group(1)][0] += 1
            by_name[s.group(1)][1].add(current)
            current = None
    total = sum(c for c, _ in by_name.values())
    print(f'{total} errors, {len(by_name)} names')
    for name, (count, files) in sorted(by_name.items(), key=lambda kv: -kv[1][0]):
        print(f'{count:6d}  {name}  ({len(files)} files: {" ".join(sorted(files)[:8])}{" ..." if len(files) > 8 else ""})')


if __name__ == '__main__':
    verb = sys.argv[1] if len(sys.argv) > 1 else ''
    if verb == 'prepare':
        if len(sys.argv) > 3:
            TARGET = sys.argv[3]
        prepare(sys.argv[2] if len(sys.argv) > 2 else 'build')
    elif verb == 'errors':
        errors()
    elif verb == 'left-out':
        print(f'first-commit files still left out of the build: {len(left_out())}')
    else:
        sys.exit(__doc__)
