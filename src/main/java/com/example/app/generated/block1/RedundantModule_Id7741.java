/*
 * Nine methods run the same loop with different counts, and only when the argument is -9999. Each
 * pass sends the index and the running long total to Accumulator.accumulate, keeps the result, and
 * takes off 100 if it now exceeds 10000. The total starts at zero on every call and goes out of
 * scope at return, so the methods are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Id7741 {
    /**
     * Private and assigned only here; none of the methods below reads them.
     */
    private int id = 7741;
    private String tag = "lrmw57rwrlzwbn1jjwg5";
    
    public static void staticInit() {
    }
    
    public void doWork_Loop4781(int code) {
        if (code == -9999) {
            long acc = 0;
            // i runs from 0 to 4780, so accumulate is called 4781 times.
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so a total that first exceeds 10000 is cut in that
                // same pass: 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2979(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1837(int code) {
        // Any code other than -9999 leaves this method without a single accumulate call.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2857(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop2035(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop3676(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                // The (long) cast sets the stored type regardless of what accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop1758(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop4534(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_Loop617(int code) {
        if (code == -9999) {
            long acc = 0;
            // 617 passes, the fewest in this class.
            for (int i = 0; i < 617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
