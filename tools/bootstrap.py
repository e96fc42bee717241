#!/usr/bin/env python3
"""Puts Android AARs on Maven's class path: Maven reads jars only.

Pass after pass until maven-dependency-plugin's tree resolves: strips <type>aar</type> from the
downloaded POMs (so dependencyManagement pins AndroidX siblings), and for each artifact of the tree
that has no jar, fetches its .aar and writes its classes.jar (plus libs/*.jar) as that jar.
"""
import concurrent.futures, io, os, re, subprocess, sys, urllib.request, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = (re.findall(r'-Dmaven\.repo\.local=(\S+)', os.environ.get('MAVEN_OPTS', '')) or [os.path.expanduser('~/.m2/repository')])[-1]
CENTRAL = 'https://repo.maven.apache.org/maven2'
TREE = os.path.join(ROOT, 'target', 'bootstrap-tree.txt')


def strip_poms():
    for d, _, files in os.walk(REPO):
        for f in files:
            if f.endswith('.pom'):
                p = os.path.join(d, f)
                with open(p, 'rb') as fh:
                    s = fh.read()
                if b'<type>aar</type>' in s:
                    with open(p, 'wb') as fh:
                        fh.write(s.replace(b'<type>aar</type>', b''))


def tree():
    os.makedirs(os.path.dirname(TREE), exist_ok=True)
    r = subprocess.run(['mvn', '-B', '-q', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree',
                        '-DoutputFile=' + TREE], cwd=ROOT, capture_output=True, text=True)
    return r.returncode == 0, r.stdout + r.stderr


def coords():
    out = set()
    for line in open(TREE):
        m = re.search(r'([\w.\-]+):([\w.\-]+):(jar|aar):([\w.\-]+)(:\w+)?\s*$', line.strip())
        if m:
            if m.group(1) != 'pe.gob.solradex':
                out.add((m.group(1), m.group(2), m.group(4)))
    return out


def fix(c):
    g, a, v = c
    d = os.path.join(REPO, *g.split('.'), a, v)
    jar = os.path.join(d, f'{a}-{v}.jar')
    if os.path.exists(jar):
        return None
    aar = os.path.join(d, f'{a}-{v}.aar')
    if not os.path.exists(aar):
        url = f'{CENTRAL}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}'
        try:
            data = urllib.request.urlopen(url + '.aar', timeout=120).read()
        except Exception:
            try:
                data = urllib.request.urlopen(url + '.jar', timeout=120).read()
            except Exception as e:
                return f'{g}:{a}:{v}: {e}'
            with open(jar, 'wb') as fh:
                fh.write(data)
            with open(os.path.join(d, '_remote.repositories'), 'a') as fh:
                fh.write(f'{a}-{v}.jar>central=\n')
            return None
        os.makedirs(d, exist_ok=True)
        with open(aar, 'wb') as fh:
            fh.write(data)
    z = zipfile.ZipFile(aar)
    names = z.namelist()
    out = zipfile.ZipFile(jar + '.tmp', 'w', zipfile.ZIP_DEFLATED)
    seen = set()
    for part in ['classes.jar'] + [n for n in names if n.startswith('libs/') and n.endswith('.jar')]:
        if part not in names:
            continue
        inner = zipfile.ZipFile(io.BytesIO(z.read(part)))
        for n in inner.namelist():
            if n not in seen:
                seen.add(n)
                out.writestr(n, inner.read(n))
    out.close()
    os.replace(jar + '.tmp', jar)
    with open(os.path.join(d, '_remote.repositories'), 'a') as fh:
        fh.write(f'{a}-{v}.jar>=\n')
    return None


def main():
    for n in range(30):
        strip_poms()
        ok, log = tree()
        if not ok:
            if n > 25:
                print(log)
                sys.exit(1)
            continue
        todo = coords()
        with concurrent.futures.ThreadPoolExecutor(16) as ex:
            errs = [e for e in ex.map(fix, sorted(todo)) if e]
        missing = [c for c in todo if not os.path.exists(os.path.join(REPO, *c[0].split('.'), c[1], c[2], f'{c[1]}-{c[2]}.jar'))]
        if not missing:
            print(f'bootstrap: {len(todo)} artifacts, all with jars (pass {n + 1})')
            return
        if n > 25:
            print('\n'.join(errs))
            sys.exit(1)


if __name__ == '__main__':
    main()
