/*
 * Casts each LiveData value to Resource and passes it to ChatPhraseEditActivity: index 0 goes to
 * handleSaveResource and any other index to handleAddJDResource. These match the two observers
 * registered in initData.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class PhraseEditLiveDataObserver implements Observer {
   public final int index;
   public final ChatPhraseEditActivity activity;

   public PhraseEditLiveDataObserver(ChatPhraseEditActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      ChatPhraseEditActivity activity = this.activity;
      Resource resource = (Resource) value;
      switch(this.index) {
      case 0:
         activity.handleSaveResource(resource);
         break;
      default:
         activity.handleAddJDResource(resource);
      }

   }
}
