/*
 * Links LayoutNode objects through next and prev, and walks those links recursively to invalidate,
 * lay out or detach them. replaceLinked decides which node prev should hold: it reuses the current
 * one when it matches the holder's kind, or else searches the tree. It then updates the chosen
 * node and detaches the one it replaces.
 */
package unnamed;

public final class LayoutNode extends LayoutModifier
  implements TreeNode, Resettable2 {
  public long timestamp;
  public LayoutNode next;
  public LayoutNode prev;
  
  public LayoutNode() {}
  
  @Override
  public final void onDetach() { next = null;
    prev = null; }
  
  public final boolean hasAttachedNode()
  {
    if (prev == null) {
      LayoutNode nextNode = next;
      if (nextNode != null) {
        return nextNode.hasAttachedNode();
      }
      return false;
    }
    return prev.hasAttachedNode();
  }
  
  public final void invalidateFirst() {
    // Walks next first, else prev; layoutFirst walks the same way.
    if (next == null) { LayoutNode prevNode = prev;
      if (prevNode != null) {
        prevNode.invalidateFirst();
      }
    } else {
      next.invalidateFirst();
    }
  }
  
  public final void detachAll()
  {
    LayoutNode nextNode = next;
    if (nextNode != null) {
      nextNode.detachAll();
    }
    LayoutNode prevNode = prev;
    if (prevNode != null) {
      prevNode.detachAll();
    }
    // Only prev is cleared here; next stays set after its chain is detached.
    prev = null;
  }
  
  public final void replaceLinked(TypedHolder typed)
  {
    LayoutNode old = prev;
    
    LayoutNode newChild;
    if ((old != null) && (EdgeToEdgeSetup.isOfKind(old, NodeKinds.keyOf(typed))))
    {
      newChild = old;
    }
    else {
      TreeNode found;
      // When NodeConfig.enabled is false no search runs, so a prev that does not match counts as
      // having no replacement.
      if (!NodeConfig.enabled)
      {
        found = null;
      } else {
        ObjectHolder holder = new ObjectHolder();
        TreeWalker.traverse(this, new NodeMatchVisitor(holder, this, typed));
        found = (TreeNode) holder.value;
      }
      newChild = (LayoutNode) found;
    }
    
    if (newChild != null) {
      // A new node where there was none: update it, detach next's chain and link it.
      if (old == null) {
        newChild.invalidateFirst();
        newChild.replaceLinked(typed);
        LayoutNode nextNode = next;
        if (nextNode != null) {
          nextNode.detachAll();
        }
        prev = newChild;
        return;
      }
    }
    else if (old != null)
    {
      // An old node with no replacement: update next's chain, detach the old node and clear prev.
      LayoutNode nextNode = next;
      if (nextNode != null) {
        nextNode.invalidateFirst();
        nextNode.replaceLinked(typed);
      }
      old.detachAll();
      prev = newChild;
      return;
    }
    
    // Different nodes: update the new one and detach the old. Same node: just update it. Neither:
    // pass the update down next.
    if (!Checks.areEqual(newChild, old)) {
      if (newChild != null) {
        newChild.invalidateFirst();
        newChild.replaceLinked(typed);
      }
      if (old != null)
        old.detachAll();
    } else if (newChild != null) {
      newChild.replaceLinked(typed);
    } else {
      LayoutNode nextNode = next;if (nextNode != null) {
        nextNode.replaceLinked(typed);
      }
    }
    prev = newChild;
  }
  
  public final void layoutFirst()
  {
    if (next == null) {
      LayoutNode prevNode = prev;
      if (prevNode != null) {
        prevNode.layoutFirst();
      }
    } else {
      next.layoutFirst();
    }
  }
  
  @Override
  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  
  @Override
  public final Object getNodeKey() {
    return NodeKeys.LAYOUT_NODE;
  }
}
