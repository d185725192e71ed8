/*
 * Request body for sending an SMS code: a phone number and an int type, both fixed at
 * construction; only type has a getter.
 */
package com.garvoza.common.bean.request;

/**
 * 发送短信验证码的请求. type: 1 登录/注册, 2 忘记密码, 3 修改手机号, 4 绑定手机号, 5 支付密码, 12 就餐预约
 */
public class GetCodeRequest {

    private String telephone;
    private int type;

    public GetCodeRequest(String telephone, int type) {
        this.telephone = telephone;
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
