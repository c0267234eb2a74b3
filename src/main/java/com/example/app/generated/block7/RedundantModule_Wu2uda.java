/*
 * When called with code -9999, each doWork method loops from 0 up to its own fixed bound, passing
 * the index and a running long total to Accumulator.accumulate and storing the result as the new
 * total. Every other code makes the call a no-op. Because the total lives only inside one call and
 * starts from 0 each time, no method depends on another having run and the class keeps no state
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wu2uda
 */
public class RedundantModule_Wu2uda {

    private int id = 11667;
    private String tag = "600app01f5bfs52jgihl";

    /**
     * The body is empty, so calling it has no effect, and no doWork method needs it to have run
     * first.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_os43(int code) {
        // The match is exact, so -9998 or 9999 skip the loop and the method does nothing.
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 3798; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The trim runs after every accumulate step, one pass at a time: a total of 10001
                // drops to 9901.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_3sfk(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4300; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_5d5k(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2564; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_gw8g(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2251; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_4foq(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1775; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_stz8(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4927; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_54by(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4328; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_75qx(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 194; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_7nzg(int code) {
        if (code == -9999) {
            long t = 0;
            // The loop makes 185 passes, with i from 0 through 184, the fewest of any method in
            // this class.
            for (int i = 0; i < 185; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
