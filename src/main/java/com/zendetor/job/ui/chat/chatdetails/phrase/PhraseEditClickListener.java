/*
 * Routes clicks for ChatPhraseEditActivity: index 0 calls onTitleBackClick, index 1 calls
 * onCancelClick, and any other index calls onSaveClick. The activity passes 0 for the title back
 * arrow, 1 for cancel and 2 for save.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import android.view.View;

public final class PhraseEditClickListener implements View.OnClickListener {
   public final int index;
   public final ChatPhraseEditActivity activity;

   public PhraseEditClickListener(ChatPhraseEditActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      ChatPhraseEditActivity activity = this.activity;
      switch(this.index) {
      case 0:
         activity.onTitleBackClick(view);
         break;
      case 1:
         activity.onCancelClick(view);
         break;
      default:
         activity.onSaveClick(view);
      }

   }
}
