/*
 * Contract for turning a raw List into a String and a String into a List.
 */
package unnamed;

import java.util.List;

public interface ListStringCodec {
	String encode(List origin);
	List decode(String hash);
}
