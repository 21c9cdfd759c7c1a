/*
 * Prints what the data writer module hands the runtime: each type's id and names, then each byte
 * order mark item's name, id and owning type, then for every encoding given as an argument whether
 * each mark setting wants a mark and, where the encoding has one, its bytes in both byte orders.
 */
import com.e1c.g5rt.appliedobjects.datawriter.common.BOMUtils;
import com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark;
import com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMarkType;
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.nio.ByteOrder;

/** Does the g5rt runtime's part: takes the module's types and asks its byte order mark rules. */
public class DataWriterExample {

  public static void main(String[] encodings) {
    for (G5TypeSpec type : DataWriterTypesProvider.INSTANCE.getTypes()) {
      System.out.println(type.getUniqueId() + " - " + type.getQNames());
    }
    for (Object item : BytesOrderMarkType.INSTANCE.getItems()) {
      // getItems is typed by the enum item interface, so this cast is needed to reach getName and
      // id.
      BytesOrderMark mark = (BytesOrderMark) item;
      System.out.println(mark.getName() + " " + mark.id() + " of " + mark.getG5Type().getUniqueId());
    }
    for (String encoding : encodings) {
      for (BytesOrderMark mark : BytesOrderMark.cachedValues()) {
        System.out.println(encoding + ", " + mark.getName() + ": mark needed " + mark.isMarkNeeded(encoding));
      }
      System.out.println(encoding + (BOMUtils.isBOMSupported(encoding)
          ? ": mark " + BOMUtils.getBytes(encoding, ByteOrder.BIG_ENDIAN) + " big-endian, "
              + BOMUtils.getBytes(encoding, ByteOrder.LITTLE_ENDIAN) + " little-endian"
          : ": no byte order mark"));
    }
  }
}
