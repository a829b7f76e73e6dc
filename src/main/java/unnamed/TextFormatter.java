/*
 * Implements one two-argument d51 callback whose body is picked by kind. The bodies cover three
 * composable text slots, setters that push values onto a gw1 node, and a step that merges a
 * context element. The rest are formatters that turn counts, durations, plan names and event codes
 * into English, Russian or Chinese display strings. Each case casts first and second to the types
 * it expects, so a caller must pair each kind with matching argument types or a ClassCastException
 * follows.
 */
package unnamed;

public final class TextFormatter implements SuspendLambdaInvoker {

   // Selects which of the merged two-argument bodies invoke runs.
   public final int kind;


   /**
    * Any int is accepted; values outside 0 to 28 all fall to the default Chinese switch-count
    * summary.
    */
   public TextFormatter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Stays empty unless case 20, the NET_WIFI branch of case 21 or the default case fills it,
      // so those results carry no tail unless their optional input is present.
      String suffix = "";
      switch(this.kind) {
      case 0: {
         h61 composer = (h61)first;
         int changed = (Integer)second;
         // Bit 0 of changed is passed to O together with whether the low two bits differ from 2;
         // for example changed 2 gives O(0, false), changed 3 gives O(1, true), changed 0 gives
         // O(0, true).
         int changedBit = changed & 1;
         boolean render;
         if((changed & 3) != 2) {
            render = true;
         } else {
            render = false;
         }

         // When O returns true the label text is drawn through q74.b with every other argument
         // left at zero, null or false; otherwise R() is called instead.
         if(composer.O(changedBit, render)) {
            q74.b(AppContainer.strings().screen.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return ye4.a;
      }
      case 1: {
         h61 composer = (h61)first;
         int changed = (Integer)second;
         int changedBit = changed & 1;
         boolean render;
         if((changed & 3) != 2) {
            render = true;
         } else {
            render = false;
         }

         // Same gating as case 0, but draws the caption string.
         if(composer.O(changedBit, render)) {
            q74.b(AppContainer.strings().screen.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }

         return ye4.a;
      }
      case 2: {
         h61 composer = (h61)first;
         int changed = (Integer)second;
         int changedBit = changed & 1;
         boolean render;
         if((changed & 3) != 2) {
            render = true;
         } else {
            render = false;
         }

         // Draws nothing; R() is called only when O returns false, so this slot has an empty body.
         if(!composer.O(changedBit, render)) {
            composer.R();
         }

         return ye4.a;
      }
      case 3: {
         // Casts the node to gw1 and hands the value to e0; a w50 that is not a gw1 throws.
         w50 uiNode = (w50)first;
         db2 value = (db2)second;
         ((gw1)uiNode).e0(value);
         return ye4.a;
      }
      case 4: {
         w50 uiNode = (w50)first;
         q60 locals = (q60)second;
         gw1 layoutNode = (gw1)uiNode;
         // Stores the whole locals object on the node before reading three entries from it through
         // tn2.F, keyed by t60.h, t60.n and t60.t.
         layoutNode.K = locals;
         qj2 nodeChain = layoutNode.O;
         lv2 localMap = (lv2)locals;
         layoutNode.a0((hi0)tn2.F(localMap, t60.h));
         pv1 direction = (pv1)tn2.F(localMap, t60.n);
         // Only a changed pv1 triggers the work below; an equal value goes straight to f0.
         if(layoutNode.I != direction) {
            layoutNode.I = direction;
            layoutNode.F();
            gw1 parent = layoutNode.u();
            // With a parent, D() is called on the parent; a node without one invalidates its owner
            // instead, and a node with neither skips this step.
            if(parent != null) {
               parent.D();
            } else {
               oq2 owner = layoutNode.x;
               if(owner != null) {
                  ((da)owner).invalidate();
               }
            }

            layoutNode.E();

            // Calls A0 on every node in the chain, starting at f and following p until null.
            for(cb2 node = nodeChain.f; node != null; node = node.p) {
               node.A0();
            }
         }

         layoutNode.f0((ij4)tn2.F(localMap, t60.t));
         cb2 head = nodeChain.f;
         // Walk the chain (and delegates) for nodes carrying the 0x8000 kind flag.
         if((head.n & 0x8000) != 0) {
            for(; head != null; head = head.p) {
               // A head whose own m lacks the flag is not walked, but the loop still moves on to
               // its p.
               if((head.m & 0x8000) != 0) {
                  cb2 current = head;
                  ye2 pending = null;

                  // Depth-first walk from this head: current is the node being handled and pending
                  // holds nodes saved for later; the walk ends when rh0.I(pending) yields null.
                  while(current != null) {
                     // For an o60, its k node is handed to vj2.c when k.x is true; otherwise k.t
                     // is set to true.
                     if(current instanceof o60) {
                        cb2 target = current.k;
                        if(target.x) {
                           vj2.c(target);
                        } else {
                           target.t = true;
                        }
                     } else if((current.m & 0x8000) != 0 && current instanceof th0) {
                        // A flagged th0 is descended into. With three flagged children A, B and C
                        // in its z list, A first becomes current; on B, A and then B are pushed to
                        // pending and current is cleared; C is pushed next. The following node
                        // then comes from pending.
                        int count = 0;

                        for(cb2 child = ((th0)current).z; child != null; child = child.p) {
                           if((child.m & 0x8000) != 0) {
                              ++count;
                              if(count == 1) {
                                 current = child;
                              } else {
                                 if(pending == null) {
                                    // The pending list is allocated only when a th0 has two or
                                    // more flagged children, and it is backed by a 16-slot array.
                                    pending = new ye2(new cb2[16]);
                                 }

                                 if(current != null) {
                                    pending.b(current);
                                    current = null;
                                 }

                                 pending.b(child);
                              }
                           }
                        }

                        // Exactly one flagged child means the walk continues down from it; zero or
                        // several fall through to take the next node from pending.
                        if(count == 1) {
                           continue;
                        }
                     }

                     current = rh0.I(pending);
                  }
               }

               // Once head.n no longer carries the flag, the rest of the chain is not visited and
               // the method returns.
               if((head.n & 0x8000) == 0) {
                  return ye4.a;
               }
            }
         }

         return ye4.a;
      }
      case 5: {
         w50 uiNode = (w50)first;
         v82 value = (v82)second;
         ((gw1)uiNode).d0(value);
         return ye4.a;
      }
      case 6:
         return ye4.a;
      case 7: {
         cb0 context = (cb0)first;
         ab0 element = (ab0)second;
         cb0 result = element;
         // Removes the element's key from the context first, so the element replaces any earlier
         // entry with the same key.
         cb0 remaining = context.R(element.getKey());
         qr0 empty = qr0.k;
         // If nothing is left, the result is the element alone.
         if(remaining != empty) {
            g2 interceptorKey = g2.Y;
            // An entry under g2.Y is pulled out and kept outermost. If remaining holds only that
            // entry the result is m30(interceptor, element); otherwise it is m30(interceptor,
            // m30(element, rest)). Without such an entry the result is m30(element, remaining).
            eb0 interceptor = (eb0)remaining.z(interceptorKey);
            if(interceptor == null) {
               result = new m30(element, remaining);
            } else {
               cb0 rest = remaining.R(interceptorKey);
               if(rest == empty) {
                  result = new m30(interceptor, result);
               } else {
                  result = new m30(interceptor, new m30(element, rest));
               }
            }
         }

         return result;
      }
      case 8: {
         // Returns the first argument back as a Boolean; second is ignored.
         boolean value = ((Boolean)first).booleanValue();
         return value;
      }
      case 9:
         // Cases 9 and 10 are identical: both return first.w(second).
         return ((cb0)first).w((ab0)second);
      case 10:
         return ((cb0)first).w((ab0)second);
      case 11: {
         og0 value = (og0)second;
         // Packs k(), l() passed through sh0.k with bounds -0.5 and 0.5, and n() into an array
         // handed to us.N; first is unused.
         return us.N(new Object[]{value.k(), sh0.k(value.l(), -0.5F, 0.5F), value.n()});
      }
      case 12: {
         int count = ((Number)first).intValue();
         String date = (String)second;
         // Picks the Russian plural form from the last one and two digits: 1, 21 and 101 take
         // день; 2 to 4 and 22 to 24 take дня; 0, 5 to 20 and 25 take дней. Negative counts give
         // negative remainders and always get дней. The count itself is not part of the result.
         int lastDigit = count % 10;
         String word;
         if(lastDigit == 1 && count % 100 != 11) {
            word = "день";
         } else if(2 <= lastDigit && lastDigit < 5 && (12 > count % 100 || count % 100 >= 15)) {
            word = "дня";
         } else {
            word = "дней";
         }

         return StringsJVM.concat(word, " · до ", date);
      }
      case 13: {
         String plan = (String)first;
         String date = (String)second;
         // Russian renewal prompt: the plan name in guillemets and the end date, followed by a
         // fixed call to renew now.
         StringBuilder builder = new StringBuilder("Тариф «");
         builder.append(plan);
         builder.append("» заканчивается ");
         return StringsJVM.appendAndBuild(builder, date, ". Продли сейчас, чтобы не остаться без VPN.");
      }
      case 14: {
         String plan = (String)first;
         String date = (String)second;
         // English counterpart of case 13; case 15 is a second English variant and case 16 a
         // second Russian one.
         StringBuilder builder = new StringBuilder("«");
         builder.append(plan);
         builder.append("» is active until ");
         return StringsJVM.appendAndBuild(builder, date, ". Extend it in advance so the VPN doesn't stop at the worst moment.");
      }
      case 15: {
         String plan = (String)first;
         String date = (String)second;
         StringBuilder builder = new StringBuilder("«");
         builder.append(plan);
         builder.append("» ends on ");
         return StringsJVM.appendAndBuild(builder, date, ". Extend it now to keep your VPN working.");
      }
      case 16: {
         String plan = (String)first;
         String date = (String)second;
         StringBuilder builder = new StringBuilder("Тариф «");
         builder.append(plan);
         builder.append("» действует до ");
         return StringsJVM.appendAndBuild(builder, date, ". Продли заранее — VPN не отключится в самый неудобный момент.");
      }
      case 17: {
         int ping = ((Number)first).intValue();
         int loss = ((Number)second).intValue();
         StringBuilder builder;
         // Zero loss swaps the percentage for a fixed phrase: ping 42 with loss 3 gives Ping 42 ms
         // · 3% loss, and with loss 0 gives Ping 42 ms · no loss.
         if(loss == 0) {
            builder = new StringBuilder("Ping ");
            builder.append(ping);
            builder.append(" ms · no loss");
            return builder.toString();
         }

         builder = new StringBuilder("Ping ");
         builder.append(ping);
         builder.append(" ms · ");
         builder.append(loss);
         builder.append("% loss");
         return builder.toString();
      }
      case 18: {
         long hours = ((Number)first).longValue();
         long minutes = ((Number)second).longValue();
         StringBuilder builder;
         // Hours are shown only when positive: 2 and 5 give 2h 5m, 0 and 45 give 45m. Minutes are
         // neither padded nor range-checked, so 1 and 75 give 1h 75m.
         if(hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
            builder.append(minutes);
            builder.append('m');
            return builder.toString();
         }

         builder = new StringBuilder();
         builder.append(minutes);
         builder.append('m');
         return builder.toString();
      }
      case 19: {
         String part = (String)first;
         String total = (String)second;
         StringBuilder builder = new StringBuilder();
         // Joins the two strings with the word of, so 3 and 10 give 3 of 10.
         builder.append(part);
         builder.append(" of ");
         builder.append(total);
         return builder.toString();
      }
      case 20: {
         int count = ((Number)first).intValue();
         String lastEvent = (String)second;
         String summary;
         // Zero gets a fixed sentence; any other count, negative included, goes through
         // Formats.withPrefix. The last-event tail is added only when lastEvent is non-null.
         if(count == 0) {
            summary = "No switches today";
         } else {
            summary = Formats.withPrefix("Switches today: ", count);
         }

         if(lastEvent != null) {
            suffix = " · last event " + lastEvent;
         }

         return summary + suffix;
      }
      case 21: {
         String type = (String)first;
         String detail = (String)second;
         // Switching on a null String throws NullPointerException. CONNECTED and NET_WIFI also
         // call detail.length(), so they need a non-null detail. The other known types concatenate
         // detail, which turns a null into the text null.
         switch(type) {
         case "CONNECTED": {
            String text;
            // An empty detail falls back to a generic tunnel line instead of an empty quoted
            // server name.
            if(detail.length() > 0) {
               text = "Server \u201c" + detail + "\u201d";
            } else {
               text = "Secure tunnel is up";
            }

            return new os2("Connected", text);
         }
         case "NET_JAMMED":
            return new os2("Connection lost", "No network available — looks like jamming");
         case "NET_CELLULAR":
            return new os2("Mobile network", "Phone switched to mobile data");
         case "SWITCH_JAMMED":
            return new os2("Jamming bypass", "Switched to \u201c" + detail + "\u201d");
         case "SWITCH_CELLULAR_EU":
            return new os2("Mobile: Europe reachable", "Selected \u201c" + detail + "\u201d");
         case "LEAK_FAIL":
            return new os2("Leak found", "Some requests bypass the tunnel");
         case "ERROR":
            return new os2("Connection error", detail);
         case "INTERRUPTED":
            return new os2("Session interrupted", "The system closed the app together with VPN");
         case "LEAK_OK":
            return new os2("Leak test passed", "IP and DNS go through the tunnel");
         case "DISCONNECTED":
            return new os2("Disconnected", "VPN turned off");
         case "RULE_TRUSTED_DISCONNECT":
            return new os2("Trusted Wi-Fi — VPN off", "Network \u201c" + detail + "\u201d, by rule");
         case "RULE_AUTOCONNECT":
            return new os2("Untrusted Wi-Fi — VPN on", "Network \u201c" + detail + "\u201d, by rule");
         case "SWITCH_CELLULAR_LTE":
            return new os2("Mobile: Europe unreachable", "Switched to \u201c" + detail + "\u201d");
         case "SWITCH_WIFI_RESTORED":
            return new os2("Wi-Fi is back", "Restored \u201c" + detail + "\u201d");
         case "NET_WIFI": {
            // The quoted network name is appended only when detail is non-empty; otherwise the
            // title stays plain Wi-Fi.
            StringBuilder title = new StringBuilder("Wi-Fi");
            if(detail.length() > 0) {
               suffix = " \u201c" + detail + "\u201d";
            }

            title.append(suffix);
            return new os2(title.toString(), "Phone switched to Wi-Fi");
         }
         default:
            break;
         }

         // Any type not listed is returned unchanged as the title, with detail as the subtitle.
         return new os2(type, detail);
      }
      case 22: {
         int count = ((Number)first).intValue();
         String date = (String)second;
         String word = "days";
         // Only a count of exactly 1 takes the singular; 0, 21 and negative counts give days.
         if(count == 1) {
            word = "day";
         }

         return StringsJVM.concat(word, " · until ", date);
      }
      case 23: {
         String plan = (String)first;
         String date = (String)second;
         // Chinese counterparts of the renewal prompts: case 23 reminds ahead of time and case 24
         // asks to renew now.
         StringBuilder builder = new StringBuilder("「");
         builder.append(plan);
         builder.append("」有效期至 ");
         return StringsJVM.appendAndBuild(builder, date, "。请提前续费，以免 VPN 在关键时刻中断。");
      }
      case 24: {
         String plan = (String)first;
         String date = (String)second;
         StringBuilder builder = new StringBuilder("「");
         builder.append(plan);
         builder.append("」将于 ");
         return StringsJVM.appendAndBuild(builder, date, " 到期。请立即续费，以免 VPN 停止工作。");
      }
      case 25: {
         long hours = ((Number)first).longValue();
         long minutes = ((Number)second).longValue();
         StringBuilder builder;
         // Russian form of case 18 with the same hours rule: 2 and 5 give 2 ч 5 мин.
         if(hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" ч ");
            builder.append(minutes);
            builder.append(" мин");
            return builder.toString();
         }

         builder = new StringBuilder();
         builder.append(minutes);
         builder.append(" мин");
         return builder.toString();
      }
      case 26: {
         int ping = ((Number)first).intValue();
         int loss = ((Number)second).intValue();
         StringBuilder builder;
         // Chinese form of case 17, with the same zero-loss switch.
         if(loss == 0) {
            builder = new StringBuilder("延迟 ");
            builder.append(ping);
            builder.append(" 毫秒 · 无丢包");
            return builder.toString();
         }

         builder = new StringBuilder("延迟 ");
         builder.append(ping);
         builder.append(" 毫秒 · 丢包 ");
         builder.append(loss);
         builder.append('%');
         return builder.toString();
      }
      case 27: {
         long hours = ((Number)first).longValue();
         long minutes = ((Number)second).longValue();
         StringBuilder builder;
         // Chinese form of case 18, with the same hours rule.
         if(hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" 小时 ");
            builder.append(minutes);
            builder.append(" 分钟");
            return builder.toString();
         }

         builder = new StringBuilder();
         builder.append(minutes);
         builder.append(" 分钟");
         return builder.toString();
      }
      case 28: {
         String part = (String)first;
         String total = (String)second;
         // Slash-separated form of case 19: 3 and 10 give 3 / 10.
         StringBuilder builder = new StringBuilder();
         builder.append(part);
         builder.append(" / ");
         builder.append(total);
         return builder.toString();
      }
      default: {
         // Every kind not listed above lands here, including 29 and negative values. It builds the
         // Chinese counterpart of case 20, with Formats.surround wrapping the count.
         int count = ((Number)first).intValue();
         String lastEvent = (String)second;
         String summary;
         if(count == 0) {
            summary = "今天没有切换";
         } else {
            summary = Formats.surround(count, "今天切换 ", " 次");
         }

         if(lastEvent != null) {
            suffix = " · 最近事件 " + lastEvent;
         }

         return summary + suffix;
      }
      }
   }
}
