#!/usr/bin/env python3
"""Run by Maven at generate-sources.

1. target/src: links to every source in src/main/java and stubs/main, less tools/not-yet.txt and the
   checked-in Hilt modules (hilt-compiler writes its own).
2. aapt: R classes (the app's and each AAR's) and the resources apk, from src/main/res and the AARs'
   res found beside their jars on the class path given with --classpath.
3. Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def link_sources():
    skip = set()
    with open(os.path.join(ROOT, 'tools', 'not-yet.txt')) as fh:
        for line in fh:
            line = line.split('#')[0].strip()
            if line:
                skip.add(os.path.normpath(line))
    out = os.path.join(T, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for base in ('src/main/java', 'stubs/main'):
        top = os.path.join(ROOT, base)
        for d, _, files in os.walk(top):
            for f in files:
                if not f.endswith(('.kt', '.java')):
                    continue
                p = os.path.join(d, f)
                rel = os.path.relpath(p, ROOT)
                if rel in skip or '_HiltModules' in f:
                    continue
                dst = os.path.join(out, os.path.relpath(p, top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(p, dst)


def aar_res(classpath):
    dirs, pkgs = [], []
    for jar in classpath.split(os.pathsep):
        if not jar.endswith('.jar'):
            continue
        aar = jar[:-4] + '.aar'
        if not os.path.exists(aar):
            continue
        dst = os.path.join(T, 'aars', os.path.basename(aar)[:-4])
        if not os.path.isdir(dst):
            with zipfile.ZipFile(aar) as z:
                for n in z.namelist():
                    if n.startswith('res/') or n == 'AndroidManifest.xml':
                        z.extract(n, dst)
            for d, _, files in os.walk(os.path.join(dst, 'res')):
                for f in files:
                    if f.endswith('.xml'):
                        p = os.path.join(d, f)
                        s = open(p, encoding='utf-8').read()
                        s2 = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                        s2 = '\n'.join(l for l in s2.split('\n') if 'android:lStar' not in l)
                        if s2 != s:
                            open(p, 'w', encoding='utf-8').write(s2)
        man = os.path.join(dst, 'AndroidManifest.xml')
        if not os.path.exists(man):
            continue
        m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
        res = os.path.join(dst, 'res')
        if m and os.path.isdir(res) and os.listdir(res):
            dirs.append(res)
            pkgs.append(m.group(1))
    return dirs, pkgs


def aapt(classpath):
    dirs, pkgs = aar_res(classpath)
    rdir = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-S', os.path.join(ROOT, 'src/main/res')]
    for d in dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', rdir, '-F', os.path.join(T, 'resources.ap_')]
    if pkgs:
        cmd += ['--extra-packages', ':'.join(sorted(set(pkgs)))]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    subprocess.run(cmd, check=True)


def test_config():
    d = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as fh:
        fh.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
                 f'android_resource_apk={T}/resources.ap_\n'
                 'android_custom_package=pe.gob.solradex.alerta\n')


if __name__ == '__main__':
    cp = sys.argv[sys.argv.index('--classpath') + 1]
    link_sources()
    aapt(cp)
    test_config()
