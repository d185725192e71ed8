// Maven puts no AAR on a class path: unpack each resolved AAR (classes into target/classes, or
// target/test-classes for test-scope ones), then run Debian's aapt v1 over the app's res and the
// AARs' res to make R (and R2) and the binary resources that Robolectric reads.
ant.project.buildListeners.each { if (it.respondsTo('setMessageOutputLevel')) it.setMessageOutputLevel(1) }
def base = project.basedir
def out = new File(project.build.directory)
def classes = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)
def aarRoot = new File(out, 'aar')
classes.mkdirs(); testClasses.mkdirs()

def resDirs = []
def packages = [] as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, '.unpacked-' + a.version)
    def dest = a.scope == 'test' ? testClasses : classes
    if (!stamp.exists() || !new File(dest, '.aar-' + a.artifactId).exists()) {
        ant.delete(dir: dir, quiet: true)
        ant.unzip(src: a.file, dest: dir)
        def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        jars.findAll { it.exists() }.each { ant.unzip(src: it, dest: dest) { patternset { exclude(name: 'META-INF/**') } } }
        new File(dest, '.aar-' + a.artifactId).text = a.version
        stamp.text = a.version
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.listFiles().length > 0) {
        resDirs << res
        def manifest = new File(dir, 'AndroidManifest.xml')
        packages << new groovy.xml.XmlSlurper(false, false).parse(manifest).@package.toString()
    }
}
packages.addAll(project.properties['r.packages'].split(':'))

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def rDir = new File(out, 'generated-sources/r')
def apk = new File(out, 'resources.ap_')
def assets = new File(base, 'src/main/assets')
def cmd = [project.properties['aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', project.properties['framework.res'],
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
cmd += ['--extra-packages', packages.join(':'), '-J', rDir.path, '-F', apk.path]
ant.delete(dir: rDir, quiet: true)
rDir.mkdirs()
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(System.out, err)
if (proc.waitFor() != 0) {
    throw new RuntimeException('aapt failed:\n' + err)
}
project.addCompileSourceRoot(rDir.path)

// ButterKnife in library modules reads ids from R2: the same final ids under another name.
project.properties['r.packages'].split(':').plus('com.garvoza.huiManager').each { pkg ->
    def r = new File(rDir, pkg.replace('.', '/') + '/R.java')
    new File(r.parentFile, 'R2.java').text = r.text.replaceFirst(/public final class R \{/, 'public final class R2 {')
}

def cfg = new File(testClasses, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=com.garvoza.huiManager\n"
