/*
 * Keeps a chain of text values with the newest at head, reached from older entries through
 * previous links, plus a running character count. push skips an identical value, overwrites the
 * head when only the content is unchanged, and otherwise prepends a node; above 100000 characters
 * it drops the oldest entry.
 */
package editor;

import input.TextValue;
import internal.Checks;
import nodes.Node;
import text.TextBuffer;

public final class TextHistory {
    public Node head;
    public Node tail;
    public int charCount;
    public Long lastSeen;
    public boolean dirty;

    public final void push(TextValue textValue) {
        this.dirty = false;
        Node node2 = this.head;
        if (textValue.equals(node2 != null ? (TextValue) node2.value : null)) {
            return;
        }
        TextBuffer buffer = textValue.buffer;
        String content = buffer.content;
        Node node3 = this.head;
        // When the content matches the head's, the head's value is replaced in place, so no node
        // is added and charCount stays the same.
        if (Checks.equal(content, node3 != null ? ((TextValue) node3.value).buffer.content : null)) {
            Node node = this.head;
            if (node != null) {
                node.value = textValue;
            }
            return;
        }
        Node node4 = this.head;
        // The previous head is passed into the new node, and tail is cleared on every real push.
        this.head = new Node(node4, 24, textValue);
        this.tail = null;
        this.charCount += buffer.content.length();
        if (this.charCount > 100000) {
            // Too much text kept: drop the oldest entry
            Node current = this.head;
            if ((current != null ? (Node) current.previous : null) != null) {
                // Walks until current.previous is the oldest node: for head, A, B it stops at A
                // and cuts B off, and for head, A it cuts A from head.
                while (true) {
                    if (current != null) {
                        Node node6 = (Node) current.previous;
                        if (node6 != null) {
                            Node older = (Node) node6.previous;
                            if (older == null) break;
                            current = (Node) current.previous;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (current == null) {
                    return;
                }
                this.charCount -= ((TextValue) ((Node) current.previous).value).buffer.content.length();
                current.previous = null;
            }
        }
    }
}
