/*
 * Holds a key and the two values that clashed on it, and turns them into an
 * IllegalArgumentException whose message names both pairs.
 */
package games.sdk;

final class DuplicateKeyErrorFactory {
   private final Object key;
   private final Object firstValue;
   private final Object secondValue;

   DuplicateKeyErrorFactory(Object key, Object firstValue, Object secondValue) {
      this.key = key;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   final IllegalArgumentException buildException() {
      String keyText = String.valueOf(key);
      String firstText = String.valueOf(firstValue);
      String keyTextAgain = String.valueOf(key);
      String secondText = String.valueOf(secondValue);
      // Sizes the buffer exactly: 33 is the 32-character prefix plus the first "=", 5 is " and ",
      // and 1 is the second "="; key "a" with values 1 and 2 gives 1+33+1+5+1+1+1 = 43, the length
      // of "Multiple entries with same key: a=1 and a=2".
      StringBuilder builder = new StringBuilder(keyText.length() + 33 + firstText.length() + 5 + keyTextAgain.length() + 1 + secondText.length());
      builder.append("Multiple entries with same key: ");
      builder.append(keyText);
      builder.append("=");
      builder.append(firstText);
      builder.append(" and ");
      builder.append(keyTextAgain);
      builder.append("=");
      builder.append(secondText);
      return new IllegalArgumentException(builder.toString());
   }
}
