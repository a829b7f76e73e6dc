/*
 * Holds the immutable state of a new-ticket form: queue loading and the queue list, the chosen
 * queue, subject and message text, submission progress, an error text, a limit flag and an active
 * ticket id. copy builds a changed state from an existing one through a bit mask, one bit per
 * field in declaration order. equals, hashCode and toString cover all nine fields in that same
 * order.
 */
package unnamed;

import java.util.List;

public final class NewTicketUiState {
   public final boolean loadingQueues;
   public final List queues;
   public final Long selectedQueueId;
   /**
    * selectedQueueId, error and activeTicketId may be null, but queues, subject and message are
    * dereferenced in hashCode and must be non-null.
    */
   public final String subject;
   public final String message;
   public final boolean submitting;
   public final String error;
   public final boolean limitReached;
   public final Long activeTicketId;

   public NewTicketUiState(boolean loadingQueues, List queues, Long selectedQueueId, String subject, String message, boolean submitting, String error, boolean limitReached, Long activeTicketId) {
      this.loadingQueues = loadingQueues;
      this.queues = queues;
      this.selectedQueueId = selectedQueueId;
      this.subject = subject;
      this.message = message;
      this.submitting = submitting;
      this.error = error;
      this.limitReached = limitReached;
      this.activeTicketId = activeTicketId;
   }

   // A set bit in mask keeps the state's current value; a cleared bit takes the argument,
   // or false for loadingQueues and true for limitReached.
   public static NewTicketUiState copy(NewTicketUiState state, List queues, Long selectedQueueId, String subject, String message, boolean submitting, String error, Long activeTicketId, int mask) {
      // For example, mask 0x1DF has every bit set except 0x20, so the result equals state except
      // that submitting takes the argument; mask 0 takes every argument, with loadingQueues false
      // and limitReached true.
      boolean newLoadingQueues = (mask & 1) != 0 ? state.loadingQueues : false;
      List newQueues = (mask & 2) != 0 ? state.queues : queues;
      Long newSelectedQueueId = (mask & 4) != 0 ? state.selectedQueueId : selectedQueueId;
      String newSubject = (mask & 8) != 0 ? state.subject : subject;
      String newMessage = (mask & 0x10) != 0 ? state.message : message;
      boolean newSubmitting = (mask & 0x20) != 0 ? state.submitting : submitting;
      String newError = (mask & 0x40) != 0 ? state.error : error;
      // copy can only keep limitReached or set it to true, and can only keep loadingQueues or set
      // it to false; no argument sets them otherwise.
      boolean newLimitReached = (mask & 0x80) != 0 ? state.limitReached : true;
      Long newActiveTicketId = (mask & 0x100) != 0 ? state.activeTicketId : activeTicketId;
      return new NewTicketUiState(newLoadingQueues, newQueues, newSelectedQueueId, newSubject, newMessage, newSubmitting, newError, newLimitReached, newActiveTicketId);
   }

   @Override
   public final String toString() {
      boolean loadingQueues = this.loadingQueues;
      List queues = this.queues;
      Long selectedQueueId = this.selectedQueueId;
      String subject = this.subject;
      String message = this.message;
      boolean submitting = this.submitting;
      String error = this.error;
      boolean limitReached = this.limitReached;
      Long activeTicketId = this.activeTicketId;
      StringBuilder builder = new StringBuilder();
      builder.append("NewTicketUiState(loadingQueues=");
      builder.append(loadingQueues);
      builder.append(", queues=");
      builder.append(queues);
      builder.append(", selectedQueueId=");
      builder.append(selectedQueueId);
      builder.append(", subject=");
      builder.append(subject);
      builder.append(", message=");
      builder.append(message);
      builder.append(", submitting=");
      builder.append(submitting);
      builder.append(", error=");
      builder.append(error);
      builder.append(", limitReached=");
      builder.append(limitReached);
      builder.append(", activeTicketId=");
      builder.append(activeTicketId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int flagHash = Boolean.hashCode(this.loadingQueues);
      int queuesHash = this.queues.hashCode();
      Long id = this.selectedQueueId;
      // activeTicketHash starts at 0 and also seeds errorHash, so a null error and a null
      // activeTicketId both hash as 0.
      int activeTicketHash = 0;
      int hash;
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      // Fields are folded by multiplying by 31 in declaration order, the same fields that equals
      // compares.
      hash = (((flagHash * 31 + queuesHash) * 31 + hash) * 31 + this.subject.hashCode()) * 31 + this.message.hashCode();
      flagHash = Boolean.hashCode(this.submitting);
      String errorText = this.error;
      int errorHash = activeTicketHash;
      if (errorText != null) {
         errorHash = errorText.hashCode();
      }

      int limitHash = Boolean.hashCode(this.limitReached);
      id = this.activeTicketId;
      if (id != null) {
         activeTicketHash = id.hashCode();
      }

      // limitHash is multiplied by 31 once, and Boolean.hashCode gives 1231 for true and 1237 for
      // false, so flipping limitReached alone changes the result by 6 times 31, that is 186.
      return (((hash * 31 + flagHash) * 31 + errorHash) * 31 + limitHash) * 31 + activeTicketHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewTicketUiState)) {
         return false;
      } else {
         NewTicketUiState state = (NewTicketUiState)other;
         // Primitive flags are compared directly; nullable fields and queues go through
         // Equality.areEqual, while subject and message call equals and so must be non-null.
         if (this.loadingQueues != state.loadingQueues) {
            return false;
         } else if (!Equality.areEqual(this.queues, state.queues)) {
            return false;
         } else if (!Equality.areEqual(this.selectedQueueId, state.selectedQueueId)) {
            return false;
         } else if (!this.subject.equals(state.subject)) {
            return false;
         } else if (!this.message.equals(state.message)) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (!Equality.areEqual(this.error, state.error)) {
            return false;
         } else if (this.limitReached != state.limitReached) {
            return false;
         } else {
            return Equality.areEqual(this.activeTicketId, state.activeTicketId);
         }
      }
   }
}
