package com.zenvatro.tool.task;

import java.util.concurrent.Callable;

/**
 * 任务执行接口
 */
public interface ITask extends Callable<TaskResult> {
	/**
	 * initialize the work task.
	 */
	void init();
}
