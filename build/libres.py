# Puts the libraries' resources, written for aapt2, in the shape that Debian's aapt (v1) takes:
# <id> tags become id items and every id used is declared, a framework attribute is not given a
# format again, a fraction dimen says so, macros are put in place where they are used, and an attribute given twice in one
# declare-styleable is kept once. Usage: python3 build/libres.py LIB_RES_DIR...
import glob, os, re, sys

for root in sys.argv[1:]:
    files = glob.glob(root + '/*/*.xml')
    texts = {f: open(f, encoding='utf-8').read() for f in files}
    macros = {}
    for text in texts.values():
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    def expand(m):
        value = macros.get(m.group(1), m.group(0))
        return re.sub(r'@macro/([\w.]+)', expand, value) if '@macro/' in value else value
    ids = set()
    for f, text in texts.items():
        ids.update(re.findall(r'@\+?id/([\w.]+)', text))
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
        text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([\w.]+)', expand, text)
        def dedupe(block):
            seen = set()
            def keep(m):
                if m.group(1) in seen:
                    return ''
                seen.add(m.group(1))
                return m.group(0)
            return re.sub(r'<attr name="([^"]+)"(?:\s*/>|[^/]*?/>|.*?</attr>)', keep, block.group(0), flags=re.S)
        text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
        open(f, 'w', encoding='utf-8').write(text)
    if ids:
        os.makedirs(root + '/values', exist_ok=True)
        with open(root + '/values/aapt_ids.xml', 'w') as out:
            out.write('<resources>\n%s\n</resources>\n' % '\n'.join(
                '<item type="id" name="%s"/>' % i for i in sorted(ids) if not i.startswith('android:')))
