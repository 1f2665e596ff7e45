/**
 * Empty marker interface that Controller implements; it declares no methods.
 */
interface ParentHolder {
}
