package com.zendetor.job.ui.chat.chatdetails;

/**
 * Empty class with no members; it adds no behaviour here and only gives the name a type.
 */
public class ChatActivity {
}
