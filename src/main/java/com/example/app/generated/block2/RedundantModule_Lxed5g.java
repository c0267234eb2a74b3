/*
 * Each of the ten doWork methods does nothing unless passed -9999. With that code it makes between
 * 1130 and 4520 calls to Accumulator.accumulate, passing the loop index and the running long total
 * each time and keeping the result as the next total.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lxed5g {
    private int id = 9112;
    private String tag = "o4w7i2aub90pntcz9kgy";
    public static void staticInit() {}
    /**
     * The greater-than check subtracts at most 100 per iteration, so it does not cap the total. If
     * accumulate returned 10500, acc becomes 10400 and stays above 10000 for the next call, while
     * a result of exactly 10000 is left as it is.
     */
    public void doWork_8p4q(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3893;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_9kuk(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4520;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_9ucq(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1130;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_d625(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4486;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_e7mb(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3862;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_f0tz(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3508;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_g4f0(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4277;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_q8q1(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3219;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_s24s(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3704;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_wo7k(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3841;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
