/*
 * Routes clicks for ChatPhraseActivity: index 0, used for the title back arrow, calls onBackClick,
 * and any other index calls onAddClick; the activity passes 1 for the add button.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import android.view.View;

public final class PhraseClickListener implements View.OnClickListener {
   public final int index;
   public final ChatPhraseActivity activity;

   public PhraseClickListener(ChatPhraseActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      ChatPhraseActivity activity = this.activity;
      switch(this.index) {
      case 0:
         activity.onBackClick(view);
         break;
      default:
         activity.onAddClick(view);
      }

   }
}
