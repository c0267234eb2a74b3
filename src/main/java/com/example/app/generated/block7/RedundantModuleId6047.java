/*
 * Ten methods share one loop body: given the code -9999, each calls Accumulator.step on the index
 * and a running long total a fixed number of times, from 405 to 3607. After every call, a total
 * above 10000 drops by 100. With any other code, the method returns without looping, and nothing
 * is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId6047 {
    private int id = 6047;
    private String tag = "towz9c5rg5ejpci6k2ch";
    public static void staticInit() {
    }
    
    /**
     * With -9999, this makes 588 calls to step for i from 0 to 587. Any other code makes none.
     */
    public void accumulate588Times(int code) {
        if (code == -9999) {
            long acc = 0;
            // Because the loop starts at 0, step sees i = 0 first, with a total of 0.
            for (int i = 0; i < 588; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The total is only pulled back by a fixed 100 per pass, so 10300 becomes 10200
                // and can stay above 10000 across several passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3607Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate405Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1491Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1979Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1070Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1307Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3044Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This loop makes 1958 passes, with i from 0 to 1957, under the same guard and trim.
     */
    public void accumulate1958Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * This loop makes 752 passes; a code of -9999 is the only input that starts it.
     */
    public void accumulate752Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
