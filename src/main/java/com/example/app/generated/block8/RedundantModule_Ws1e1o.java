/*
 * Seven instance methods each repeat the same guarded loop: only the seed -9999 starts work, and
 * any other value returns immediately. Inside, a local long begins at 0 and is replaced each pass
 * by Accumulator.accumulate(k, temp), then reduced by 100 whenever it exceeds 10000. No fields are
 * read or written, so each call stands alone.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ws1e1o {

    /**
     * Fixed at 3938 at construction; this class never assigns it again.
     */
    private int id = 3938;
    private String tag = "o5jfc58g8ggswz2jr774";

    public static void staticInit() {
    }

    public void doWork_khjl(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2375; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_ey59(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // Only 143 passes, with k from 0 to 142, the fewest in this class.
             for (int k = 0; k < 143; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_3to8(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3822; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // The test is strict: a temp of exactly 10000 is left alone, while 10001 drops to
                 // 9901.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_x1iy(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1068; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_8jn7(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3446; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_rgzt(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 4672 passes, the most in this class. temp still restarts at 0 on each call.
             for (int k = 0; k < 4672; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_5lj5(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1487; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // The same step-down rule holds here: one subtraction of 100 per pass, so a large
                 // value can stay above 10000.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
