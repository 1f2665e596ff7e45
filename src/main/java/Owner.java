/**
 * Empty marker interface that Monitor implements; it declares no methods.
 */
interface Owner {
}
