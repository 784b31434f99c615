/*
 * Generates increasing long ids, unique within one process, from a shared atomic counter seeded
 * with milliseconds times 1000.
 */
package com.zw.common.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 主键id生成工具
 */
public final class IdUtil {
    /**
     * 上一次生成的id
     */
    private static final AtomicLong LAST_ID = new AtomicLong();

    private IdUtil() {
    }

    /**
     * 生成新id：不小于当前毫秒数乘1000，且逐次递增，同一进程内多线程下也不重复
     */
    public static long next() {
        // Example: last 5000 and now 5000 give 5001; a later clock of 9000 jumps to 9000.
        return LAST_ID.accumulateAndGet(System.currentTimeMillis() * 1000, (last, now) -> Math.max(last + 1, now));
    }
}
