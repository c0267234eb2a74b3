/*
 * Nine instance methods repeat one guarded loop: only seed -9999 starts it, and any other seed
 * returns at once. Inside, a local long begins at 0, and each pass replaces it with
 * Accumulator.accumulate(k, temp) and then lowers it by 100 if it is above 10000. The methods
 * differ only in pass count, and none shares state with another, so calls can be made in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wux0jb {

    /**
     * Fixed at 13278 for every instance; this class does not change it.
     */
    private int id = 13278;
    private String tag = "lh3rxwbzf2cdzyu7aepp";

    /**
     * An empty static method, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_lg2r(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 3208 passes, with k from 0 to 3207.
             for (int k = 0; k < 3208; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_3r49(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3660; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Strictly greater than 10000: a temp of 10000 passes through untouched, while
                 // 10099 becomes 9999.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_l3gs(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3216; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_pipk(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4747; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // 4747 passes, the longest loop in this class.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_obfb(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3775; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_hrar(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2046; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_e38a(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3995; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // The step-down is applied once per pass, so a temp far above 10000 only loses
                 // 100 each time.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_p5ow(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3516; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_7h45(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // Only 773 passes. temp is still reset to 0 on each call.
             for (int k = 0; k < 773; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
