/*
 * Bundles fifteen unrelated suspend blocks into one class, with the handle field choosing which
 * block runs. A caller uses invoke, which calls create to build a fresh instance with the same
 * handle. That instance carries the captured object in p2 and either the incoming value or a
 * second captured object in L$0, and invoke then runs its invokeSuspend with Unit. invokeSuspend
 * first passes its result to throwOnFailure, then runs the branch for handle. The branches list
 * launcher apps, swap a job in a shared AtomicReference, compare ranks, run VPN service actions,
 * run a blocking task, bind a lifecycle observer, update UI or navigation state, ping a host, fill
 * the repository cache, name attachments, resolve support files or delete files.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class BackgroundJob extends SuspendLambda
   implements SuspendLambdaInvoker {
   // selects which of the suspend blocks below this instance runs
   public final int handle;
   /**
    * Holds the value passed to invoke for handles 0 to 5, 8 and 14, or the first captured object
    * for the two-object handles 6, 7 and 9 to 13.
    */
   public Object L$0;
   /**
    * The object each branch of invokeSuspend works on, fixed at construction and copied by create
    * into every new instance.
    */
   public final Object p2;

   /**
    * Used by create for handles that capture two objects; for these the value passed to invoke is
    * not kept.
    */
   public BackgroundJob(Object first, Object second, Continuation completion, int handle) {
      super(2, completion);
      this.handle = handle;
      this.L$0 = first;
      this.p2 = second;
   }

   /**
    * Used for handles whose block receives the invoke value; L$0 stays null until create assigns
    * it right after construction.
    */
   public BackgroundJob(Object captured, Continuation completion, int handle) {
      super(2, completion);
      this.handle = handle;
      this.p2 = captured;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each case copies the captured objects into a new instance with the same handle, so one
      // template instance can be invoked many times without runs sharing L$0.
      switch(this.handle) {
         case 0:
            BackgroundJob appsJob = new BackgroundJob((PackageManager)this.p2, completion, 0);
            appsJob.L$0 = value;
            return appsJob;
         case 1:
            BackgroundJob holderJob = new BackgroundJob((JobHolder)this.p2, completion, 1);
            holderJob.L$0 = value;
            return holderJob;
         case 2:
            BackgroundJob priorityJob = new BackgroundJob((RankedPriority)this.p2, completion, 2);
            priorityJob.L$0 = value;
            return priorityJob;
         case 3:
            BackgroundJob serviceJob = new BackgroundJob((GodjiVpnService)this.p2, completion, 3);
            serviceJob.L$0 = value;
            return serviceJob;
         case 4:
            BackgroundJob blockingJob = new BackgroundJob((BlockingWrapper)this.p2, completion, 4);
            blockingJob.L$0 = value;
            return blockingJob;
         case 5:
            BackgroundJob lifecycleJob = new BackgroundJob((LifecycleBinder)this.p2, completion, 5);
            lifecycleJob.L$0 = value;
            return lifecycleJob;
         case 6:
            return new BackgroundJob((TicketViewModel)this.L$0, (StateRef)this.p2, completion, 6);
         case 7:
            return new BackgroundJob((String)this.L$0, (AuthApi)this.p2, completion, 7);
         case 8:
            BackgroundJob pingJob = new BackgroundJob((String)this.p2, completion, 8);
            pingJob.L$0 = value;
            return pingJob;
         case 9:
            return new BackgroundJob((MutableState)this.L$0, (MutableState)this.p2, completion, 9);
         case 10:
            return new BackgroundJob((IntegerRef)this.L$0, (ServerRepository)this.p2, completion, 10);
         case 11:
            return new BackgroundJob((ServerRepository)this.L$0, (List)this.p2, completion, 11);
         case 12:
            return new BackgroundJob((List)this.L$0, (SupportMessagesViewModel)this.p2, completion, 12);
         case 13:
            return new BackgroundJob((SupportMessagesViewModel)this.L$0, (Argument)this.p2, completion, 13);
         default:
            // Any handle outside 0 to 13 lands here and is rebuilt with handle 14, which runs the
            // file deletion branch.
            BackgroundJob deleteJob = new BackgroundJob((List)this.p2, completion, 14);
            deleteJob.L$0 = value;
            return deleteJob;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Every path builds a new instance through create and runs it at once, passing Unit as the
      // result that invokeSuspend checks first.
      Unit unit = Unit.INSTANCE;
      switch(this.handle) {
         case 0:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         case 1:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         case 2:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         // For handles 3, 5, 6, 7, 9, 10, 11 and 14 the block's value is dropped and Unit
         // returned; handles 0, 1, 2, 4, 8, 12 and 13 return the block's result, such as the app
         // list or ping time.
         case 3:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         case 5:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 7:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 8:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         case 9:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 10:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 11:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 12:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         case 13:
            return ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
         default:
            ((BackgroundJob)this.create(value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // stored is read only by handle 1 and pendingScreen only by handle 9; both start empty so
         // those branches begin from false and null.
         boolean stored = false;
         String pendingScreen = null;
         Unit unit = Unit.INSTANCE;
         // p2 of this fresh instance, the object create copied over from the template.
         Object captured = this.p2;
         switch(this.handle) {
            case 0: {
               // launcher apps, one entry per package, sorted
               RuntimeUtils.throwOnFailure(result);
               Intent intent = new Intent("android.intent.action.MAIN")
                     .addCategory("android.intent.category.LAUNCHER");
               PackageManager manager = (PackageManager)captured;
               // One package can expose several launcher activities; the HashSet keeps only the
               // first entry per packageName in the order the resolver returns them.
               List<ResolveInfo> resolved = manager.queryIntentActivities(intent, 0);
               HashSet<String> seenPackages = new HashSet<>();
               ArrayList<ResolveInfo> launchable = new ArrayList<>();
               for (ResolveInfo info : resolved) {
                  if (seenPackages.add(info.activityInfo.packageName)) {
                     launchable.add(info);
                  }
               }
               ArrayList<ApplicationInfo> applications =
                     new ArrayList<>(CollectionUtils.collectionSizeOrDefault(launchable, 10));
               for (ResolveInfo info : launchable) {
                  applications.add(info.activityInfo.applicationInfo);
               }
               ArrayList<InstalledApp> apps =
                     new ArrayList<>(CollectionUtils.collectionSizeOrDefault(applications, 10));
               for (ApplicationInfo info : applications) {
                  String packageName = info.packageName;
                  String label = manager.getApplicationLabel(info).toString();
                  Object icon;
                  // A failure to load or convert the icon is caught as a ResultFailure and turned
                  // into a null icon, so one bad icon never drops the app from the list.
                  try {
                     Drawable drawable = manager.getApplicationIcon(info);
                     Bitmap bitmap = RuntimeUtils.toBitmap(drawable);
                     icon = new BitmapImage(bitmap);
                  } catch (Throwable e) {
                     icon = new ResultFailure(e);
                  }
                  if (icon instanceof ResultFailure) {
                     icon = null;
                  }
                  // Tests the FLAG_SYSTEM bit; for example flags 0x81 include bit 0x1, so system
                  // is true.
                  boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                  apps.add(new InstalledApp(packageName, label, (BitmapImage)icon, system));
               }
               return IterableUtils.sortedWith(apps, new LambdaComparator(8));
            }
            case 1: {
               RuntimeUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.L$0;
               JobHolder holder = (JobHolder)captured;
               // The old job is taken out of the slot before the new one is launched and is handed
               // to the new SuspendBlock, so the new coroutine receives the job it replaces.
               Job previous = (Job)holder.jobRef.getAndSet(null);
               AtomicReference jobRef = holder.jobRef;
               LaunchedJob job = Builders.launch(scope, null, null, new SuspendBlock(previous, holder, null, 15), 3);
               // store the new job only while the slot is empty
               while (true) {
                  // If another caller filled the slot in between, the loop ends with false and the
                  // new job is left unstored; if the slot reads null again, the compare-and-set is
                  // retried.
                  if (jobRef.compareAndSet(null, job)) {
                     stored = true;
                  } else if (jobRef.get() == null) {
                     continue;
                  }
                  return stored;
               }
            }
            case 2: {
               RuntimeUtils.throwOnFailure(result);
               RankedPriority candidate = (RankedPriority)this.L$0;
               // True only for a RankedEntry whose rank is at most the captured rank; for example
               // rank 2 against 5 gives true, 6 against 5 gives false, and any other
               // RankedPriority type gives false.
               return candidate instanceof RankedEntry && candidate.rank <= ((RankedPriority)captured).rank;
            }
            case 3: {
               RuntimeUtils.throwOnFailure(result);
               GodjiVpnService service = (GodjiVpnService)captured;
               try {
                  // Any throwable from the service actions is swallowed, so this block always
                  // completes with Unit.
                  VpnServiceActions.INSTANCE.run(service);
               } catch (Throwable e) {
                  // failures are ignored
               }
               return unit;
            }
            case 4: {
               RuntimeUtils.throwOnFailure(result);
               CoroutineContext context = ((CoroutineScope)this.L$0).getCoroutineContext();
               BlockingWrapper wrapper = (BlockingWrapper)captured;
               try {
                  // lets the compiler accept the InterruptedException handler below
                  if (false) {
                     throw (InterruptedException)null;
                  }
                  ThreadState threadState = new ThreadState();
                  // Hooks threadState to the completion of the job found in the context, storing
                  // the returned handle in cancelHandle.
                  threadState.cancelHandle = RuntimeUtils.invokeOnCompletion(RuntimeUtils.getJob(context), true, threadState);
                  while (true) {
                     Unsafe unsafe = UnsafeAccess.UNSAFE;
                     long stateOffset = ThreadState.STATE_OFFSET;
                     // Volatile read of the state at STATE_OFFSET: 0 goes through
                     // compareAndSwapInt and is retried if it changed, 2 and 3 go straight to the
                     // task, and any other value goes to invalidState.
                     int state = unsafe.getIntVolatile(threadState, stateOffset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           ThreadState.invalidState(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                        continue;
                     }
                     try {
                        // The blocking task runs on the current thread; the finally calls
                        // clearInterrupt whether the task returns or throws.
                        return TaskRunner.run((TaskRunner)wrapper.task);
                     } finally {
                        threadState.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt during the task surfaces as a CancellationException with the
                  // original InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 5: {
               RuntimeUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.L$0;
               LifecycleBinder binder = (LifecycleBinder)captured;
               Lifecycle lifecycle = binder.lifecycle;
               // The binder is added as an observer only when the current state compares at or
               // above INITIALIZED; otherwise the scope's context is cancelled with a null cause.
               if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                  lifecycle.addObserver(binder);
               } else {
                  RuntimeUtils.cancel(scope.getCoroutineContext(), null);
               }
               return unit;
            }
            case 6:
               RuntimeUtils.throwOnFailure(result);
               // The expanded flag is read from the captured StateRef, but the write goes to the
               // view model's uiState, using TicketUiState.copy with mask 5.
               if (!((TicketUiState)((StateRef)captured).getValue()).expanded) {
                  StateFlowImpl uiState = ((TicketViewModel)this.L$0).uiState;
                  uiState.updateState(null, TicketUiState.copy((TicketUiState)uiState.getValue(), null, false, null, 5));
               }
               return unit;
            case 7: {
               RuntimeUtils.throwOnFailure(result);
               String token = (String)this.L$0;
               // A null token skips navigation; otherwise the route is verify_email/ followed by
               // the token, for example abc gives verify_email/abc.
               if (token != null) {
                  AuthApi.navigate((AuthApi)captured, "verify_email/".concat(token), null, 6);
               }
               return unit;
            }
            case 8: {
               // ping round-trip time in milliseconds, or -1
               RuntimeUtils.throwOnFailure(result);
               String host = (String)captured;
               Object latency;
               try {
                  // Sends one echo request and waits up to four seconds for a reply; stderr is
                  // merged so error text is read from the same stream.
                  String[] command = {"/system/bin/ping", "-c", "1", "-W", "4", host};
                  Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                  InputStream inputStream = process.getInputStream();
                  Charset charset = Charsets.UTF_8;
                  InputStreamReader reader = new InputStreamReader(inputStream, charset);
                  String output;
                  try {
                     output = TextIO.readText(new BufferedReader(reader, 8192));
                     // The whole output is read before waitFor, so the process never waits on a full
                     // output pipe.
                     process.waitFor();
                  } finally {
                     process.destroy();
                     reader.close();
                     process.getOutputStream().close();
                  }
                  // Takes the first time= or time< figure; for example time=23.7 ms gives 23 after
                  // truncation to int, and output with no match gives -1.
                  Pattern pattern = Pattern.compile("time[=<]([0-9.]+)");
                  Matcher matcher = pattern.matcher(output);
                  RegexMatch match = Regexes.findNext(matcher, 0, output);
                  String time;
                  Double millis;
                  int roundTrip;
                  if (match != null && (time = (String)((GroupValueList)match.getGroupValues()).get(1)) != null
                        && (millis = StringParsing.toDoubleOrNull(time)) != null) {
                     roundTrip = (int)millis.doubleValue();
                  } else {
                     roundTrip = -1;
                  }
                  latency = new Integer(roundTrip);
               } catch (Throwable e) {
                  latency = new ResultFailure(e);
               }
               // Any exception, such as a failed process start, also gives -1, the same value as
               // an unparsed reply.
               return ResultUtils.exceptionOrNull(latency) != null ? new Integer(-1) : latency;
            }
            case 9: {
               RuntimeUtils.throwOnFailure(result);
               MutableState pendingState = (MutableState)this.L$0;
               // With a null pendingState, pendingScreen stays null and nothing is selected.
               if (pendingState != null) {
                  pendingScreen = (String)pendingState.getValue();
               }
               if (pendingScreen != null && pendingScreen.length() != 0) {
                  MutableState selected = (MutableState)captured;
                  // A name that is not a Screen constant makes valueOf throw, and that failure is
                  // rethrown out of the block.
                  Screen screen = Screen.valueOf(pendingScreen);
                  int selectedIndex = ScreenDefaults.selectedIndex;
                  selected.setValue(screen);
                  if (pendingState != null) {
                     // Resetting the pending name to an empty string stops the same screen from
                     // being selected again on the next run.
                     pendingState.setValue("");
                  }
               }
               return unit;
            }
            case 10: {
               RuntimeUtils.throwOnFailure(result);
               Object subscription = ((IntegerRef)this.L$0).element;
               // Only a non-null element is cached; a null leaves any earlier SUBSCRIPTION entry
               // as it was.
               if (subscription != null) {
                  ((ServerRepository)captured).cache.put(CacheKey.SUBSCRIPTION, subscription);
               }
               return unit;
            }
            case 11:
               // The captured list is stored as is under CacheKey.BROADCASTS in the repository
               // held in L$0.
               RuntimeUtils.throwOnFailure(result);
               ((ServerRepository)this.L$0).cache.put(CacheKey.BROADCASTS, (List)captured);
               return unit;
            case 12: {
               // attachments named by their display name, else by the last path segment
               RuntimeUtils.throwOnFailure(result);
               List uris = (List)this.L$0;
               SupportMessagesViewModel viewModel = (SupportMessagesViewModel)captured;
               ArrayList attachments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(uris, 10));
               for (Uri uri : (Iterable<Uri>)uris) {
                  // Only content URIs are queried for a display name; other schemes use the last
                  // path segment, or file when there is none.
                  boolean isContent = Equality.areEqual(uri.getScheme(), "content");
                  String name = "file";
                  String lastPathSegment;
                  if (!isContent) {
                     lastPathSegment = uri.getLastPathSegment();
                     if (lastPathSegment != null) {
                        name = lastPathSegment;
                     }
                  } else {
                     Object displayName;
                     try {
                        // The query asks only for _display_name and reads the first row; a null
                        // cursor, an empty result or a missing column all give null.
                        Cursor cursor = viewModel.context.getContentResolver()
                              .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                           displayName = null;
                        } else {
                           try {
                              if (cursor.moveToFirst()) {
                                 int columnIndex = cursor.getColumnIndex("_display_name");
                                 if (columnIndex >= 0) {
                                    displayName = cursor.getString(columnIndex);
                                 } else {
                                    displayName = null;
                                 }
                              } else {
                                 displayName = null;
                              }
                           } catch (Throwable e) {
                              // On an error while reading, closeFinally closes the cursor with
                              // that error, and the error is then rethrown to the outer catch.
                              Closeables.closeFinally(cursor, e);
                              throw e;
                           }
                           // On success the cursor is closed here before the name is used.
                           cursor.close();
                        }
                     } catch (Throwable e) {
                        // Any failure of the lookup becomes a ResultFailure and then null, so the
                        // name falls back to the last path segment.
                        displayName = new ResultFailure(e);
                     }
                     if (displayName instanceof ResultFailure) {
                        displayName = null;
                     }
                     lastPathSegment = (String)displayName;
                     if (lastPathSegment == null) {
                        lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                           name = lastPathSegment;
                        }
                     } else {
                        name = lastPathSegment;
                     }
                  }
                  attachments.add(new Attachment(uri, name));
               }
               return attachments;
            }
            case 13: {
               RuntimeUtils.throwOnFailure(result);
               SupportFiles instance = SupportFiles.INSTANCE;
               // Passes the view model's context and the captured Argument to SupportFiles.resolve
               // and returns its result unchanged.
               return SupportFiles.resolve(((SupportMessagesViewModel)this.L$0).context, (Argument)captured);
            }
            default: {
               RuntimeUtils.throwOnFailure(result);
               // Each file is deleted on its own; the boolean from delete is not checked, so files
               // that remain are not reported.
               for (File file : (List<File>)captured) {
                  try {
                     file.delete();
                  } catch (Throwable e) {
                     // failures are ignored
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Everything thrown inside the branches, checked or not, leaves unwrapped through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
