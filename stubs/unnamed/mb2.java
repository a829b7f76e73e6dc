// Stand-in for kotlin-reflect's ModuleDescriptor: answers its built-ins.
package unnamed;

public interface mb2 {
    ju1 g();
}
