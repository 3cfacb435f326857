package com.volcengine.ug.bus;

/**
 * 可注册到 UgBusFramework 的服务标记接口
 */
public interface IUgBusService {

}
