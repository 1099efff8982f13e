// Stand-in for the class of Composer.Empty under the name k0.i_2$a_2$a (ComposerBase.a_2.a extends it).
package k0;

public class i_2$a_2$a {
}
