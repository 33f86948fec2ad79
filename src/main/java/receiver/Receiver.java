package receiver;

/** A value AccountGroupRepository receives from its provider (app/provider); nothing else uses it. */
public interface Receiver {
}
