/*
 * One function object that routes a single argument to one of many UI handlers, chosen by the kind
 * fixed at construction. Each kind casts the receiver held by the base reference to the type it
 * expects and casts the argument. It then either calls a method on the receiver or replaces a
 * state store's value with an updated copy, often followed by starting a background task in that
 * object's scope. Almost every branch returns Unit, but kinds 8 and 9 return a created widget.
 * Several kinds share identical bodies and differ only in their number.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public class CallbackDispatcher extends FunctionReferenceBase implements OneArgFunction {
   /**
    * Selects the branch in invoke. Any value outside 0 to 28 takes the default branch, which
    * treats the argument as a Boolean.
    */
   public final int kind;

   /**
    * The base receives the first six arguments in a different order than this constructor takes
    * them: flags comes before owner and receiver. The receiver must match the type that the chosen
    * kind casts it to, or invoke throws ClassCastException.
    */
   public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // index starts at zero because kind 7 counts positions upward from it while searching the
      // server list.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         boolean focused = (Boolean)value;
         ClickableNode node = (ClickableNode)this.receiver;
         SlotMap presses = node.keyPresses;
         // Kind 0 reacts to focus changes. Gaining focus only notifies the node, while losing
         // focus cancels outstanding presses before forgetting them.
         if (focused) {
            node.onFocusGained();
         } else {
            // Cancel tasks are launched only when the node has an interaction source. The press
            // map is cleared and the active press dropped either way.
            if (node.interactionSource != null) {
               // Walks the packed slot metadata and launches a task for each stored press
               Object[] values = presses.values;
               long[] metadata = presses.metadata;
               // The walk covers metadata words 0 through length - 2, so the final word is never
               // read. An array shorter than two words leaves lastGroup negative, and nothing is
               // walked.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // A group whose word fails this mask test is skipped without its slots being
                     // examined.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Worked example: with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so all
                        // 8 slots are scanned. At group 2, ~0 >>> 31 = 1, so only 7 slots are
                        // scanned, and the break below then ends the walk.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // The low byte of the shifted word describes the current slot. A value
                           // under 128 marks it as holding a press, whose value sits at index
                           // group * 8 + slot.
                           if ((word & 0xffL) < 128L) {
                              PressEvent press = (PressEvent)values[(group << 3) + slot];
                              ProtoCodec.startCoroutine(node.getCoroutineScope(), null, null, new PressCancelTask(node, press, null, 0), 3);
                           }

                           // Shifting right by one byte brings the next slot's metadata into the
                           // low byte.
                           word >>= 8;
                        }

                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // The press in progress is held outside the map, so it gets its own cancel task
               // with a different final argument.
               PressEvent active = node.activePress;
               if (active != null) {
                  ProtoCodec.startCoroutine(node.getCoroutineScope(), null, null, new PressCancelTask(node, active, null, 1), 3);
               }
            }

            // Clearing happens after the tasks have been handed their press objects. onFocusLost
            // runs last, when no stored or active press remains.
            presses.clear();
            node.activePress = null;
            node.onFocusLost();
         }

         return unit;
      }
      case 1: {
         // Kinds 1 and 2 only forward the canvas to the receiver's accept.
         Canvas3 canvas = (Canvas3)value;
         ((CanvasTarget)this.receiver).accept(canvas);
         return unit;
      }
      case 2: {
         Canvas3 canvas = (Canvas3)value;
         ((CanvasTarget)this.receiver).accept(canvas);
         return unit;
      }
      case 3: {
         BypassMode mode = (BypassMode)value;
         // getClass() throws NullPointerException for a null argument before the receiver is
         // touched. Kinds 3 to 5 all set the bypass mode.
         mode.getClass();
         ((ProxySettings)this.receiver).setBypassMode(mode);
         return unit;
      }
      case 4: {
         BypassMode mode = (BypassMode)value;
         mode.getClass();
         ((ProxySettings)this.receiver).setBypassMode(mode);
         return unit;
      }
      case 5: {
         BypassMode mode = (BypassMode)value;
         mode.getClass();
         ((ProxySettings)this.receiver).setBypassMode(mode);
         return unit;
      }
      case 6: {
         String text = (String)value;
         text.getClass();
         ProxySettings settings = (ProxySettings)this.receiver;
         settings.getClass();
         StateStore state = settings.state;
         // Kind 6 stores the raw text together with the result of checking it against the
         // settings' rules, so the state holds the outcome for exactly the text it carries.
         state.update(null, ProxyUiState.copy((ProxyUiState)state.getValue(), null, null, ProxySettings.checkInput(text, settings.rules), text, 3));
         return unit;
      }
      case 7: {
         int step = ((Number)value).intValue();
         VpnViewModel viewModel = (VpnViewModel)this.receiver;
         ServerRepository repository = viewModel.serverRepository;
         // Kind 7 moves the selected server by step positions, but only when the UI is not busy
         // and at least two servers exist. Otherwise nothing changes.
         if (!((VpnUiState)viewModel.mutableUiState.getValue()).isBusy) {
            List servers = (List)repository.servers.flow.getValue();
            if (servers.size() >= 2) {
               Iterator iterator = servers.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }

                  // The search stops at the first server whose id equals the selected id. If none
                  // matches, index becomes -1.
                  if (((PageRequest)iterator.next()).id.equals(repository.selectedServer.flow.getValue())) {
                     break;
                  }

                  index++;
               }

               // Worked example: with 3 servers, the selection at 0 and step -1, target is -1, and
               // (3 + -1) % 3 = 2 selects the last server. If no server matched, index -1 with
               // step 1 selects the first.
               int target = index + step;
               // Wraps around the list in both directions
               repository.select(((PageRequest)servers.get((servers.size() + target) % servers.size())).id);
               return unit;
            }
         }

         return unit;
      }
      case 8: {
         Context context = (Context)value;
         context.getClass();
         ((TinyWidgetFactory)this.receiver).getClass();
         // Kinds 8 and 9 are the only kinds that return something other than Unit: a widget built
         // from the context. Their receiver is only null-checked.
         return TinyWidgetFactory.create(context);
      }
      case 9: {
         Context context = (Context)value;
         context.getClass();
         ((LargeWidgetFactory)this.receiver).getClass();
         return LargeWidgetFactory.create(context);
      }
      case 10: {
         Throwable error = (Throwable)value;
         ((FailureHandler)this.receiver).onFailure(error);
         return unit;
      }
      case 11: {
         // Kinds 11 to 15 all select the zone on the settings view model.
         ZoneOption zone = (ZoneOption)value;
         zone.getClass();
         ((SettingsViewModel)this.receiver).selectZone(zone);
         return unit;
      }
      case 12: {
         ZoneOption zone = (ZoneOption)value;
         zone.getClass();
         ((SettingsViewModel)this.receiver).selectZone(zone);
         return unit;
      }
      case 13: {
         ZoneOption zone = (ZoneOption)value;
         zone.getClass();
         ((SettingsViewModel)this.receiver).selectZone(zone);
         return unit;
      }
      case 14: {
         ZoneOption zone = (ZoneOption)value;
         zone.getClass();
         ((SettingsViewModel)this.receiver).selectZone(zone);
         return unit;
      }
      case 15: {
         ZoneOption zone = (ZoneOption)value;
         zone.getClass();
         ((SettingsViewModel)this.receiver).selectZone(zone);
         return unit;
      }
      case 16: {
         String text = (String)value;
         text.getClass();
         QueryViewModel viewModel = (QueryViewModel)this.receiver;
         viewModel.getClass();
         StateStore state = viewModel.state;
         // Kinds 16 to 18 only replace the state value with a copy that carries the new text, and
         // they start no task.
         state.update(null, QueryUiState.copy((QueryUiState)state.getValue(), text, false, null, 6));
         return unit;
      }
      case 17: {
         String text = (String)value;
         text.getClass();
         FormViewModel viewModel = (FormViewModel)this.receiver;
         viewModel.getClass();
         StateStore state = viewModel.state;
         // Kinds 17 and 18 pass the text in different argument positions of copy, so each one
         // updates a different field of the same form state.
         state.update(null, NewTicketUiState.copy((NewTicketUiState)state.getValue(), null, null, text, null, false, null, null, 503));
         return unit;
      }
      case 18: {
         String text = (String)value;
         text.getClass();
         FormViewModel viewModel = (FormViewModel)this.receiver;
         viewModel.getClass();
         StateStore state = viewModel.state;
         state.update(null, NewTicketUiState.copy((NewTicketUiState)state.getValue(), null, null, null, text, false, null, null, 431));
         return unit;
      }
      case 19: {
         // Kinds 19 to 22 all select the proxy method on the settings view model.
         ProxyMethod method = (ProxyMethod)value;
         method.getClass();
         ((SettingsViewModel)this.receiver).selectProxyMethod(method);
         return unit;
      }
      case 20: {
         ProxyMethod method = (ProxyMethod)value;
         method.getClass();
         ((SettingsViewModel)this.receiver).selectProxyMethod(method);
         return unit;
      }
      case 21: {
         ProxyMethod method = (ProxyMethod)value;
         method.getClass();
         ((SettingsViewModel)this.receiver).selectProxyMethod(method);
         return unit;
      }
      case 22: {
         ProxyMethod method = (ProxyMethod)value;
         method.getClass();
         ((SettingsViewModel)this.receiver).selectProxyMethod(method);
         return unit;
      }
      case 23: {
         String text = (String)value;
         text.getClass();
         SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
         viewModel.getClass();
         StateStore state = viewModel.state;
         // Kind 23 publishes the text into the settings state first and only then starts a task
         // with it, so the state shows the new value before the background work begins.
         state.update(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, false, false, null, false, 0, false, null, null, null, null, false, false, false, null, false, false, null, text, null, null, null, false, null, false, null, 536608767));
         ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsTextTask(viewModel, text, null, 2), 3);
         return unit;
      }
      case 24: {
         String text = (String)value;
         text.getClass();
         DevicesReferralsViewModel viewModel = (DevicesReferralsViewModel)this.receiver;
         viewModel.getClass();
         // Kind 24 does nothing when no device is selected. Otherwise it marks the device checked
         // for the text at once, and the task receives the device id unboxed to a long.
         Long deviceId = ((DevicesUiState)viewModel.uiState.getValue()).selectedDeviceId;
         if (deviceId != null) {
            long id = deviceId;
            viewModel.setDeviceLoading(text, true);
            ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new DeviceCheckTask(viewModel, id, text, null), 3);
         }

         return unit;
      }
      case 25: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
         StateStore state = viewModel.state;
         state.update(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, false, false, null, false, 0, false, null, null, null, null, false, false, false, null, false, enabled, null, null, null, null, null, false, null, false, null, 536805375));
         AppPreferences preferences = AppPreferences.INSTANCE;
         // Kind 25 is the only toggle that also writes the app preference, and it passes the boxed
         // argument as received.
         AppPreferences.toggleFlag.setValue(flag);
         ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleTask(viewModel, enabled, null, 4), 3);
         return unit;
      }
      case 26: {
         boolean enabled = (Boolean)value;
         SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
         StateStore state = viewModel.state;
         // Kinds 26 to 28 and the default branch follow one pattern. The enabled flag goes into a
         // different argument position of copy for each kind, and the toggle task then starts with
         // a different final number.
         state.update(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, false, false, null, false, 0, false, null, null, null, null, false, enabled, false, null, false, false, null, null, null, null, null, false, null, false, null, 536866815));
         ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleTask(viewModel, enabled, null, 2), 3);
         return unit;
      }
      case 27: {
         boolean enabled = (Boolean)value;
         SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
         StateStore state = viewModel.state;
         state.update(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, false, false, null, false, 0, false, null, null, null, null, false, false, enabled, null, false, false, null, null, null, null, null, false, null, false, null, 536862719));
         ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleTask(viewModel, enabled, null, 0), 3);
         return unit;
      }
      case 28: {
         boolean enabled = (Boolean)value;
         SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
         StateStore state = viewModel.state;
         state.update(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, false, false, null, false, 0, enabled, null, null, null, null, false, false, false, null, false, false, null, null, null, null, null, false, null, false, null, 536870847));
         ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleTask(viewModel, enabled, null, 3), 3);
         return unit;
      }
      default: {
         boolean enabled = (Boolean)value;
         SettingsViewModel viewModel = (SettingsViewModel)this.receiver;
         StateStore state = viewModel.state;
         state.update(null, SettingsUiState.copy((SettingsUiState)state.getValue(), false, false, false, null, false, 0, false, null, null, null, null, false, false, false, null, enabled, false, null, null, null, null, null, false, null, false, null, 536838143));
         ProtoCodec.startCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsToggleTask(viewModel, enabled, null, 1), 3);
         return unit;
      }
      }
   }
}
