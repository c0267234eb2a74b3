/*
 * Casts each LiveData value to Resource and passes it to ChatPhraseActivity by index: 0 goes to
 * handlePhraseList, 1 to handleJDPhraseList, 2 to handleDeleteResource, and any other value, which
 * is 3 in initData, to handleJDDeleteResource.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class PhraseLiveDataObserver implements Observer {
   public final int index;
   public final ChatPhraseActivity activity;

   public PhraseLiveDataObserver(ChatPhraseActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      ChatPhraseActivity activity = this.activity;
      Resource resource = (Resource) value;
      switch(this.index) {
      case 0:
         activity.handlePhraseList(resource);
         break;
      case 1:
         activity.handleJDPhraseList(resource);
         break;
      case 2:
         activity.handleDeleteResource(resource);
         break;
      default:
         activity.handleJDDeleteResource(resource);
      }

   }
}
