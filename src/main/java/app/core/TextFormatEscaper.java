package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

/** Helper class to escape printable ascii characters and bytes. */
public abstract class TextFormatEscaper {

  public static String escapeBytes(final ByteString input) {
    final StringBuilder builder = new StringBuilder(input.size());
    for (int i = 0; i < input.size(); i++) {
      final byte b = input.byteAt(i);
      switch (b) {
        case '\\':
          builder.append("\\\\");
          break;

        case 0x0A: // '\n':
          builder.append("\\n");
          break;

        case '\'':
          builder.append("\\'");
          break;

        case '"':
          builder.append("\\\"");
          break;

        case 0x0D: // '\r':
          builder.append("\\r");
          break;

        case 0x09: // '\t':
          builder.append("\\t");
          break;

        case 0x0B: // '\u000b':
          builder.append("\\v");
          break;

        case 0x07: // '\u0007':
          builder.append("\\a");
          break;

        case 0x08: // '\b':
          builder.append("\\b");
          break;

        case 0x0C: // '\f':
          builder.append("\\f");
          break;

        default:
          if (b >= 0x20 && b <= 0x7E) {
            builder.append((char) b);
          } else {
            // Octal escape of the byte.
            builder.append('\\');
            builder.append((char) ('0' + ((b >>> 6) & 0x03)));
            builder.append((char) ('0' + ((b >>> 3) & 0x07)));
            builder.append((char) ('0' + (b & 0x07)));
          }
          break;
      }
    }
    return builder.toString();
  }
}
