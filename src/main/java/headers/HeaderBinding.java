package headers;

/** A message that carries headers. */
public interface HeaderBinding {
}
