/*
 * Routes pointer events to a descendant node of the same type that lies under the pointer, or to
 * childNode when none does. s0 finds the target and remembers it in delegateNode. When the target
 * changes, it calls Y and s0 on the new node and a0 on the node it leaves. Y, p0 and e1 forward to
 * one of the two links, a0 forwards to both and forgets the delegate, and resetState drops both
 * links. revision is only stored.
 */
package unnamed;

public final class ChainedNode extends PointerNodeBase implements d45, tb1, RevisionedNode {
    public final zr1 modifier;
    /**
     * Descendant that took the previous event in s0; null when none was under the pointer.
     */
    public ChainedNode delegateNode;
    public tb1 childNode;
    public long revision;

    public ChainedNode(ModifierCallback callback, int defaults) {
        // When bit 2 of defaults is set, the callback argument is ignored and modifier stays null.
        ModifierCallback modifierCallback = (defaults & 2) != 0 ? null : callback;
        this.modifier = modifierCallback;
        this.revision = 0L;
    }

    @Override // unnamed.RevisionedNode
    public final void setRevision(long j) {
        this.revision = j;
    }

    @Override // unnamed.d45
    public final Object j() {
        // Every instance returns the same Colors.traverseKey as its traversal key.
        return Colors.traverseKey;
    }

    @Override // unnamed.tb1
    public final void s0(NodeContext nodeContext) {
        ChainedNode current = this.delegateNode;
        ChainedNode chainedNode;
        // keep the current delegate while the event stays over it, else search the descendants
        if (current != null && ChatImageScreen.contains(current, MediaUiUtils.packDragPosition(nodeContext))) {
            chainedNode = current;
        } else {
            d45 found;
            // A detached node has no tree to search, so no delegate is found.
            if (!this.node.attached) {
                found = null;
            } else {
                // The search action gets this node and the event context and writes any match into
                // stringRef.value.
                StringRef stringRef = new StringRef();
                FontSizes.traverse(this, new FindDelegateAction(stringRef, this, nodeContext, (byte) 1));
                found = (d45) stringRef.value;
            }
            chainedNode = (ChainedNode) found;
        }
        // New target where there was none: the new node gets Y then s0, and childNode gets a0
        // because the event no longer goes to it.
        if (chainedNode != null && current == null) {
            chainedNode.Y(nodeContext);
            chainedNode.s0(nodeContext);
            tb1 child = this.childNode;
            if (child != null) {
                child.a0(nodeContext);
            }
        } else if (chainedNode == null && current != null) {
            tb1 child = this.childNode;
            if (child != null) {
                child.Y(nodeContext);
                child.s0(nodeContext);
            }
            current.a0(nodeContext);
        } else if (!ColorModifiers.areEqual(chainedNode, current)) {
            if (chainedNode != null) {
                chainedNode.Y(nodeContext);
                chainedNode.s0(nodeContext);
            }
            if (current != null) {
                current.a0(nodeContext);
            }
        } else if (chainedNode != null) {
            chainedNode.s0(nodeContext);
        } else {
            tb1 child = this.childNode;
            if (child != null) {
                child.s0(nodeContext);
            }
        }
        // Stored for the next event and for the forwarding done by Y, p0 and e1.
        this.delegateNode = chainedNode;
    }

    @Override
    public final void w0(NodeContext nodeContext) {
        TraversalFunction traversalFunction = new TraversalFunction(nodeContext, (byte) 20);
        // The visitor runs on this node first, and descendants are visited only when it returns
        // ContinueTraversal.
        if (traversalFunction.invoke(this) == TraversalResult.ContinueTraversal) {
            FontSizes.traverse(this, traversalFunction);
        }
    }

    @Override // unnamed.tb1
    public final void Y(NodeContext nodeContext) {
        if (this.childNode != null) {
            this.childNode.Y(nodeContext);
        } else if (this.delegateNode != null) {
            this.delegateNode.Y(nodeContext);
        }
    }

    @Override // unnamed.tb1
    public final void a0(NodeContext nodeContext) {
        if (this.childNode != null) {
            this.childNode.a0(nodeContext);
        }
        if (this.delegateNode != null) {
            this.delegateNode.a0(nodeContext);
        }
        // Cleared after forwarding, so the next s0 treats whatever it finds as a new target.
        this.delegateNode = null;
    }

    @Override // unnamed.tb1
    public final void p0(NodeContext nodeContext) {
        if (this.childNode != null) {
            this.childNode.p0(nodeContext);
        } else if (this.delegateNode != null) {
            this.delegateNode.p0(nodeContext);
        }
    }

    @Override // unnamed.tb1
    public final boolean e1(NodeContext nodeContext) {
        // The delegate takes priority over childNode; the result is false when both are null.
        return this.delegateNode != null ? this.delegateNode.e1(nodeContext) : this.childNode != null && this.childNode.e1(nodeContext);
    }

    @Override // unnamed.PointerNodeBase
    public final void resetState() {
        this.childNode = null;
        this.delegateNode = null;
    }
}
