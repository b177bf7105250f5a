/*
 * Wraps a list of message items, read with MessageItemSerializer, and bases equality, hash and
 * text form on that list alone. MessagesResponseSerializer builds it through the seen1 constructor
 * and reads serializers for the list element.
 */
package app.net;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MessagesResponse {
  public static final MessagesResponseCompanion Companion = new MessagesResponseCompanion();

  public final List messages;

  public static final KSerializer[] serializers;

  static {
    // Index 0 serializes the messages list. MessagesResponseSerializer reads this same entry for
    // both decoding and encoding.
    serializers = new KSerializer[] {new ArrayListSerializer(MessageItemSerializer.INSTANCE)};
  }

  // The list falls back to empty when its bit is clear in seen1.
  public MessagesResponse(int seen1, List messages) {
    // For example, seen1 = 0 gives the shared empty list even when a non-null list is passed in.
    if ((seen1 & 0x1) == 0) {
      this.messages = EmptyList.INSTANCE;
    } else {
      this.messages = messages;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MessagesResponse messagesResponse)) return false;
    if (!Intrinsics.areEqual(this.messages, messagesResponse.messages)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.messages.hashCode();
  }

  @Override
  public String toString() {
    return "MessagesResponse(messages=" + this.messages + ")";
  }
}
