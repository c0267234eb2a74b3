/*
 * Five methods each loop a fixed number of times through Accumulator.accumulate, only when passed
 * -9999, with no shared state between them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Woetpt {
    private int id = 2195;
    private String tag = "rwj5p13370rgq7itk53o";
    public static void staticInit() { }
    public void doWork_icxq(int x){ if(x==-9999){ long s=0; for(int i=0;i<4203;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_me91(int x){ if(x==-9999){ long s=0; for(int i=0;i<2279;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_n5vk(int x){ if(x==-9999){ long s=0; for(int i=0;i<2515;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_xjr5(int x){ if(x==-9999){ long s=0; for(int i=0;i<675;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * 540 rounds, with i from 0 to 539; a total of 10001 after a call becomes 9901.
     */
    public void doWork_y1sq(int x){ if(x==-9999){ long s=0; for(int i=0;i<540;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
