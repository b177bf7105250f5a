/*
 * Draws a map view sized to the box constraints, using the MapState held by listener. It looks up
 * the selected node and the line nodes, then derives a target MapTransform that either centres on
 * the selected node or fits all nodes into the upper part of the box. It interpolates from the
 * previous transform toward that target, merges close line nodes into clusters at the target
 * scale, and passes all of it to a MapPinsDrawer. Each derived value sits in a slot variable that
 * is rebuilt only when its change checks fire or the slot holds the empty marker, and later steps
 * read earlier results, so the order of the steps matters.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ChartLegendContent implements P1.f_2 {
   /**
    * Not read here except to pass into MapPinsDrawer, where it also joins the drawer's rebuild
    * check.
    */
   public final C0.L_2 boundsState;
   /**
    * Its value is cast to MapState; while that value is null the call draws nothing and just
    * returns.
    */
   public final I.c0_2 listener;
   /**
    * Code of the selected node, upper-cased with Locale.ROOT before lookup, so "de" and "DE"
    * select the same entry; null or an unknown code means no selection and therefore the fit-all
    * transform.
    */
   public final String key;
   /**
    * Codes of the line nodes, upper-cased the same way before lookup; codes missing from the node
    * table are dropped without error.
    */
   public final List keys;
   /**
    * Only chooses the label colour: stateHealing when true, textPrimary when false.
    */
   public final boolean showLabels;
   public final AppColors style;
   /**
    * Passed to MapTransformAnimation and part of the check that decides when that animation block
    * is rebuilt.
    */
   public final boolean animate;

   public ChartLegendContent(String key, List keys, boolean animate, AppColors style, boolean showLabels, C0.L_2 boundsState, I.c0_2 listener) {
      this.key = key;
      this.keys = keys;
      this.animate = animate;
      this.style = style;
      this.showLabels = showLabels;
      this.boundsState = boundsState;
      this.listener = listener;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      s.r_2 scope = (s.r_2) scopeArg;
      I.p_2 composer = (I.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Q1.i_2.e(scope, "$this$BoxWithConstraints");
      // When the masked change flags equal 18 and composer.D() holds, only composer.R() runs, so
      // none of the map values below are recomputed on this call.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
         composer.R();
      } else {
         MapState state = (MapState) this.listener.getValue();
         if (state != null) {
            long constraints = scope.b;
            boolean hasWidth = O0.a_2.d(constraints);
            // A side without a bound stays at Float.POSITIVE_INFINITY; both sizes feed the fit
            // computation and its rebuild check.
            float maxHeight = Float.POSITIVE_INFINITY;
            O0.b_2 density = scope.a;
            float maxWidth;
            if (hasWidth) {
               maxWidth = density.n0(O0.a_2.h(constraints));
            } else {
               maxWidth = Float.POSITIVE_INFINITY;
            }

            if (O0.a_2.c(constraints)) {
               maxHeight = density.n0(O0.a_2.g(constraints));
            }

            // Cast to LinkedHashMap, so values() later yields the nodes in insertion order.
            LinkedHashMap nodes = (LinkedHashMap) state.layout.nodes;
            String key = this.key;
            MapNode selected;
            if (key != null) {
               String upperKey = key.toUpperCase(Locale.ROOT);
               Q1.i_2.d(upperKey, "toUpperCase(...)");
               selected = (MapNode) nodes.get(upperKey);
            } else {
               selected = null;
            }

            composer.W(1184849574);
            boolean stateChanged = composer.f(state);
            List lineKeys = this.keys;
            boolean linesChanged = stateChanged | composer.f(lineKeys) | composer.f(selected);
            Object linesSlot = composer.M();
            I.W_2 empty = I.l_2.a;
            // On a rebuild each key is resolved against the node table and keys with no node are
            // skipped, so lines holds only nodes that exist.
            if (linesChanged || linesSlot == empty) {
               ArrayList found = new ArrayList<>();
               for (String lineKey : (Iterable<String>) lineKeys) {
                  String upperLineKey = lineKey.toUpperCase(Locale.ROOT);
                  Q1.i_2.d(upperLineKey, "toUpperCase(...)");
                  MapNode node = (MapNode) nodes.get(upperLineKey);
                  if (node != null) {
                     found.add(node);
                  }
               }

               ArrayList combined = C1.n_2.E0(found, selected != null ? l0.c_2.S(selected) : C1.w_2.d);
               // Each iso is kept once, with the first occurrence winning and order preserved, so
               // a selected node whose code is also in keys produces a single entry.
               HashSet seenIds = new HashSet<>();
               ArrayList distinct = new ArrayList<>();
               linesSlot = distinct;
               for (Object item : combined) {
                  if (seenIds.add(((MapNode) item).iso)) {
                     distinct.add(item);
                  }
               }

               composer.g0(linesSlot);
            }

            List lines = (List) linesSlot;
            composer.p(false);
            composer.W(1184855754);
            // Rebuilt whenever the lines, the selection or either box dimension changes, since all
            // of them shape the transform.
            boolean fitChanged = stateChanged | composer.f(lines) | composer.f(selected) | composer.c(maxWidth) | composer.c(maxHeight);
            Object fitSlot = composer.M();
            if (fitChanged || fitSlot == empty) {
               if (selected != null) {
                  // Fixed zoom of 2.6 with offsets chosen so that x × 2.6 + offsetX equals 0.58 ×
                  // maxWidth and y × 2.6 + offsetY equals 0.21 × maxHeight; for maxWidth 400 and x
                  // 100, offsetX = 232 − 260 = −28, and for maxHeight 800 and y 50, offsetY = 168
                  // − 130 = 38.
                  float offsetX = maxWidth * 0.58F - selected.x * 2.6F;
                  float offsetY = maxHeight * 0.42F / 2 - selected.y * 2.6F;
                  fitSlot = new MapTransform(2.6F, offsetX, offsetY);
               } else {
                  Collection allNodes = nodes.values();
                  Q1.i_2.e(allNodes, "table");
                  Q1.i_2.e(lines, "lines");
                  ArrayList combined = C1.n_2.E0(allNodes, lines);
                  HashSet seenIds = new HashSet<>();
                  ArrayList visible = new ArrayList<>();
                  for (Object item : combined) {
                     // Every table node plus the line nodes, each iso once, takes part in the
                     // bounding box; the first entry with a given iso wins.
                     if (seenIds.add(((MapNode) item).iso)) {
                        visible.add(item);
                     }
                  }

                  // Fit all visible nodes into the area above the bottom panel.
                  float panelHeight = 0.5633803F * maxHeight;
                  // With no nodes at all the identity transform (scale 1, no offset) is used, and
                  // the min and max scans below never see an empty list.
                  if (visible.isEmpty()) {
                     fitSlot = new MapTransform(1.0F, 0.0F, 0.0F);
                  } else {
                     Iterator minXIterator = visible.iterator();
                     if (!minXIterator.hasNext()) {
                        throw new NoSuchElementException();
                     }
                     float minX = ((MapNode) minXIterator.next()).x;
                     while (minXIterator.hasNext()) {
                        minX = Math.min(minX, ((MapNode) minXIterator.next()).x);
                     }

                     Iterator maxXIterator = visible.iterator();
                     if (!maxXIterator.hasNext()) {
                        throw new NoSuchElementException();
                     }
                     float maxX = ((MapNode) maxXIterator.next()).x;
                     while (maxXIterator.hasNext()) {
                        maxX = Math.max(maxX, ((MapNode) maxXIterator.next()).x);
                     }

                     Iterator minYIterator = visible.iterator();
                     if (!minYIterator.hasNext()) {
                        throw new NoSuchElementException();
                     }
                     float minY = ((MapNode) minYIterator.next()).y;
                     while (minYIterator.hasNext()) {
                        minY = Math.min(minY, ((MapNode) minYIterator.next()).y);
                     }

                     Iterator maxYIterator = visible.iterator();
                     if (!maxYIterator.hasNext()) {
                        throw new NoSuchElementException();
                     }
                     float maxY = ((MapNode) maxYIterator.next()).y;
                     while (maxYIterator.hasNext()) {
                        maxY = Math.max(maxY, ((MapNode) maxYIterator.next()).y);
                     }

                     // Only the top part of the box, about 43.7 %, is fitted: for maxHeight 800,
                     // panelHeight ≈ 450.7 and usableHeight ≈ 349.3.
                     float usableHeight = maxHeight - panelHeight;
                     float divisor = 2;
                     float padding = 18.0F * divisor;
                     // Scale is the tighter of the two axes after 36 units of total padding, and
                     // spans below 1 count as 1, so a single node or a flat row never divides by
                     // zero; with maxWidth 400, usableHeight 349.3, x from 0 to 200 and y from 0
                     // to 100, scale = min(364 / 200, 313.3 / 100) = 1.82.
                     float scale = Math.min((maxWidth - padding) / Math.max(maxX - minX, 1.0F),
                             (usableHeight - padding) / Math.max(maxY - minY, 1.0F));
                     // The offsets put the bounding-box centre, scaled, at the centre of the
                     // usable area; in the example above translateX = 200 − 100 × 1.82 = 18 and
                     // translateY = 174.6 − 50 × 1.82 ≈ 83.6.
                     fitSlot = new MapTransform(scale, maxWidth / divisor - (minX + maxX) / divisor * scale, usableHeight / divisor - (minY + maxY) / divisor * scale);
                  }
               }

               composer.g0(fitSlot);
            }

            MapTransform target = (MapTransform) fitSlot;
            Object fromSlot = t1.s_2.b(composer, false, 1184875764);
            I.W_2 policy = I.W_2.i;
            // The from and to holders start as null and the progress holder at 1.0; each is
            // created only on the first pass, while its slot still holds the empty marker.
            if (fromSlot == empty) {
               fromSlot = I.d_2.M(null, policy);
               composer.g0(fromSlot);
            }

            I.c0_2 animatedFrom = (I.c0_2) fromSlot;
            Object toSlot = t1.s_2.b(composer, false, 1184877844);
            if (toSlot == empty) {
               toSlot = I.d_2.M(null, policy);
               composer.g0(toSlot);
            }

            I.c0_2 animatedTo = (I.c0_2) toSlot;
            Object progressSlot = t1.s_2.b(composer, false, 1184879845);
            if (progressSlot == empty) {
               progressSlot = m.e_2.a(1.0F);
               composer.g0(progressSlot);
            }

            m.d_2 progress = (m.d_2) progressSlot;
            composer.p(false);
            composer.W(1184882286);
            // The animation block is rebuilt when animate, the target transform or the progress
            // holder changes, and it receives the target together with the progress, to and from
            // holders.
            boolean animationChanged = composer.g(this.animate) | composer.f(target) | composer.h(progress);
            Object animationSlot = composer.M();
            if (animationChanged || animationSlot == empty) {
               boolean animate = this.animate;
               MapTransformAnimation animation = new MapTransformAnimation(animate, target, progress, animatedTo, animatedFrom, null);
               composer.g0(animation);
               animationSlot = animation;
            }

            P1.e_2 animationBlock = (P1.e_2) animationSlot;
            composer.p(false);
            I.d_2.f(composer, animationBlock, target);
            MapTransform endValue = (MapTransform) animatedTo.getValue();
            MapTransform current;
            // Linear interpolation from start to end by fraction, with start falling back to end,
            // so a missing start value gives no jump; for start scale 1, end scale 3 and fraction
            // 0.25 the scale is 1 + (3 − 1) × 0.25 = 1.5, and both offsets mix the same way.
            if (endValue != null) {
               MapTransform startValue = (MapTransform) animatedFrom.getValue();
               if (startValue == null) {
                  startValue = endValue;
               }

               float fraction = ((Number) progress.d()).floatValue();
               float endScale = endValue.scale;
               float startScale = startValue.scale;
               float endOffsetX = endValue.translateX;
               float startOffsetX = startValue.translateX;
               float endOffsetY = endValue.translateY;
               float startOffsetY = startValue.translateY;
               current = new MapTransform((endScale - startScale) * fraction + startScale, (endOffsetX - startOffsetX) * fraction + startOffsetX,
                       (endOffsetY - startOffsetY) * fraction + startOffsetY);
            } else {
               // Until the to holder has a value, the target transform is used directly.
               current = target;
            }

            float targetScale = target.scale;
            composer.W(1184901693);
            boolean linesKeyChanged = composer.f(lines);
            // Clusters use target.scale rather than the interpolated scale, so they are rebuilt
            // only when the target scale or the line list changes.
            boolean clustersChanged = composer.c(targetScale) | linesKeyChanged;
            Object clusterSlot = composer.M();
            if (clustersChanged || clusterSlot == empty) {
               Q1.i_2.e(lines, "items");
               ArrayList clusterList = new ArrayList<>();
               clusterSlot = clusterList;
               // Merge nodes closer than 17 px on screen into one cluster.
               for (MapNode node : (List<MapNode>) lines) {
                  Iterator iterator = clusterList.iterator();
                  Object match;
                  NodeCluster candidate;
                  float deltaX;
                  float scale;
                  // Scans the clusters in creation order and stops at the first whose centre lies
                  // less than 17 units from the node once the coordinate differences are
                  // multiplied by target.scale; match stays null when none is that close.
                  do {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }
                     match = iterator.next();
                     candidate = (NodeCluster) match;
                     deltaX = candidate.x - node.x;
                     scale = target.scale;
                  } while (!((float) Math.hypot(deltaX * scale, (candidate.y - node.y) * scale) < 17.0F));

                  NodeCluster nearby = (NodeCluster) match;
                  // The node joins that cluster and the centre moves to the mean of all member
                  // coordinates, so later nodes are compared against the moved centre and input
                  // order affects the result: at scale 2, nodes (0,0) and (5,0) merge at distance
                  // 10 into centre (2.5,0), while (12,0) then lies 9.5 × 2 = 19 away and starts
                  // its own cluster.
                  if (nearby != null) {
                     ArrayList members = nearby.members;
                     members.add(node);
                     double sumX = 0.0;
                     for (MapNode member : (ArrayList<MapNode>) members) {
                        sumX += (double) member.x;
                     }
                     nearby.x = (float) sumX / members.size();
                     double sumY = 0.0;
                     for (MapNode member : (ArrayList<MapNode>) members) {
                        sumY += (double) member.y;
                     }
                     nearby.y = (float) sumY / members.size();
                  } else {
                     float nodeX = node.x;
                     ArrayList members = C1.o_2.m0(new MapNode[]{node});
                     float nodeY = node.y;
                     clusterList.add(new NodeCluster(nodeX, nodeY, members));
                  }
               }

               composer.g0(clusterSlot);
            }

            List clusters = (List) clusterSlot;
            composer.p(false);
            app.graphics.Q_2 selectedGraphic;
            // The graphic for the selected node is looked up by its iso in nodeGraphics; it is
            // null when nothing is selected.
            if (selected != null) {
               selectedGraphic = (app.graphics.Q_2) state.nodeGraphics.get(selected.iso);
            } else {
               selectedGraphic = null;
            }

            AppColors colors = this.style;
            long lineColor = colors.mapLine;
            long mutedTextColor = b0.w_2.c(colors.textTertiary, 0.75F);
            long labelColor;
            if (this.showLabels) {
               labelColor = colors.stateHealing;
            } else {
               labelColor = colors.textPrimary;
            }

            Object defaultTextStyle = C0.N_2.d;
            long fontSize = l0.c_2.W(4294967296L, 9.5F);
            H0.k_2 fontWeight = H0.k_2.k;
            long textColor = colors.textSecondary;
            C0.N_2 labelStyle = new C0.N_2(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
            U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            composer.W(1184926259);
            // The drawer is rebuilt when the current transform, the state, any of the colours, the
            // clusters, the selection, boundsState or the label style changes.
            boolean drawChanged = composer.f(current) | composer.h(state) | composer.e(lineColor);
            long lineActiveColor = colors.mapLineActive;
            drawChanged = drawChanged | composer.e(lineActiveColor) | composer.h(selectedGraphic);
            long nodeColor = colors.mapNode;
            drawChanged = drawChanged | composer.e(nodeColor);
            long nodeActiveColor = colors.mapNodeActive;
            drawChanged = drawChanged | composer.e(nodeActiveColor) | composer.h(clusters) | composer.f(selected);
            long surfaceColor = colors.surface;
            drawChanged = drawChanged | composer.e(surfaceColor);
            long tertiaryColor = colors.textTertiary;
            drawChanged = composer.e(tertiaryColor) | drawChanged | composer.f(this.boundsState) | composer.f(labelStyle) | composer.e(labelColor) | composer.e(mutedTextColor);
            Object drawSlot = composer.M();
            if (drawChanged || drawSlot == empty) {
               C0.L_2 boundsState = this.boundsState;
               MapPinsDrawer drawer = new MapPinsDrawer(current, clusters, selected, surfaceColor, tertiaryColor, boundsState, labelStyle, labelColor, mutedTextColor, state, lineColor, lineActiveColor, selectedGraphic, nodeColor, nodeActiveColor);
               composer.g0(drawer);
               drawSlot = drawer;
            }

            P1.c_2 drawBlock = (P1.c_2) drawSlot;
            composer.p(false);
            a0.c_2.B(6, composer, drawBlock, fillModifier);
         }
      }

      // The same value is returned whether the body ran, was skipped or found no state.
      return B1.A_2.a;
   }
}
