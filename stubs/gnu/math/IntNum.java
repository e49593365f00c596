// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of up to 64 bits. make(int[])
// takes little-endian 32-bit words in two's complement: {-1, 0} is 4294967295.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      // Bits past 64 are lost here, while Kawa's IntNum keeps them.
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }
      return new IntNum(value);
   }

   /** Keeps the low 32 bits, so a colour such as 4294967295 reaches an int setter as -1 (white). */
   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
