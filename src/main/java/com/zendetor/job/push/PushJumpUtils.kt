/*
 * Routes a tapped push message to a screen or an event. jump() checks type first: a non-empty type
 * that does not start with "default" selects an event-bus post or an activity by name, and
 * anything else falls back to the code. For code "4" the url is tested against patterns in a fixed
 * order, and the first match wins. A url that matches none of them opens a web view only if it is
 * http or https.
 */
package com.zendetor.job.push

import android.content.Context
import android.text.TextUtils

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.event.JumpCompanyTabEvent
import com.zendetor.job.bean.event.MainShowMessageEvent
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity
import com.zendetor.job.ui.home.search.SearchResultActivity
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity
import com.zendetor.job.ui.person.job.details.JobDetailActivity
import com.zendetor.job.ui.tools.web.WebViewActivity
import com.zendetor.job.utils.LogUtils

object PushJumpUtils {
        fun jump(context: Context, type: String?, code: String?, id: String?, url: String?) {
            // A null or empty type, or one such as "default" or "defaultX", goes to the code
            // branch; an unknown type that is not a default one does nothing.
            if(!type.isNullOrEmpty() && !type.startsWith("default")){
                when(type){
                    "im"->{ LiveEventBus.get(MainShowMessageEvent::class.java).post(MainShowMessageEvent())}
                    "apply"->{CompanyReceiveResumeActivity.skipTo(context)}//申请职位
                    "interview"->{ReceiveInterviewActivity.skipTo(context)}//面试邀请
                }
            }else{
                //是否设置跳转
                if(TextUtils.isEmpty(code)) return
                LogUtils.v("type : $code")
                when(code){
                     "0"->{}
                    "1"->{
                        // Code "1" passes id on as a string, so no numeric parse is needed here.
                        if(id.isNullOrEmpty()) return
                        CompanyResumeDetailActivity.skipTo(context,id)
                    }
                    "2"->{ if(TextUtils.isEmpty(id)) return
                        // Integer.parseInt throws NumberFormatException for a non-numeric id such
                        // as "abc"; an id of "42" opens job 42.
                        JobDetailActivity.skipTo(context,Integer.parseInt(id!!))}
                    "3"->{
                        if(TextUtils.isEmpty(id)) return
                        CompanyDetailActivity.skipToNewTask(context,Integer.parseInt(id!!))
                    }

                    "4"->{
                        LogUtils.v("url : $url")
                        if(url == null) return
                        if(url.contains("received-resume")){
                            //简历投递列表
                            CompanyReceiveResumeActivity.skipToNewTask(context)
                            return
                        }

                        //职位详情
                        if(url.contains("(seekwap/|)job/\\d+".toRegex())) {
                            // The id is taken from the digits right after "job/", so a query
                            // string or extra path part after it is ignored.
                            JobDetailActivity.skipTo(context, Integer.parseInt("job/(\\d+)".toRegex().find(url)!!.groupValues[1]))
                            return
                        }

                        //公司详情
                        if(url.contains("(seekwap/|)company/\\d".toRegex())) {
                            // The check needs only one digit after "company/", while the
                            // extraction takes all of them, so ".../company/305" opens company
                            // 305.
                            CompanyDetailActivity.skipToNewTask(context,Integer.parseInt("company/(\\d+)".toRegex().find(url)!!.groupValues[1]))
                            return
                        }

                        //招聘端
                        if(url.contains("(seekwap/|)enterprise".toRegex())){
                            // A company user gets no event here, but the return still stops any
                            // further matching.
                            if(!SystemConst.isCompany()){
                                LiveEventBus.get(JumpCompanyTabEvent::class.java).post(JumpCompanyTabEvent(1))
                            }
                            return
                        }

                        //直接应聘界面
                        if(url.contains("job/wanted".toRegex())){
                            ImmediateJobListActivity.skipIntent(context)
                            return
                        }

                        //搜索后返回的职位
                        if(url.contains("search/job?(.*)".toRegex())){
                            // In the pattern "search/job?(.*)" the b is optional and the trailing
                            // group matches anything, so any url containing "search/jo" lands
                            // here.
                            SearchResultActivity.skipToNewTaskSchool(context,1)
                            return
                        }

                        //招聘端--职位页
                        if(url.contains("(seekwap/|)job".toRegex())){
                            // Because "(seekwap/|)" may match empty, this is true for any url
                            // containing "job". It sits after the job/<digits>, job/wanted and
                            // search checks, so those take priority.
                            LiveEventBus.get(JumpCompanyTabEvent::class.java).post(JumpCompanyTabEvent(2))
                            return
                        }
                        //招聘端--候选人页面
                        if(url.contains("(seekwap/|)recruit/resume".toRegex())){
                            // A url holding both "recruit/resume" and "job" is caught by the job
                            // check above and never reaches here.
                            LiveEventBus.get(JumpCompanyTabEvent::class.java).post(JumpCompanyTabEvent(3))
                            return
                        }


                        //其他的一律用webview打开
                        if(url.startsWith("https://") || url.startsWith("http://")){
                            // Urls with other schemes that match none of the patterns above are
                            // ignored.
                            WebViewActivity.skipTo(context,url,"",false)
                            return
                        }

                    }//跳转到网页

                }
            }
        }

}
