/*
 * The sign-in reply as nested objects: VIP entry switch, avatar, nickname and VIP status with its
 * end time. Both nested objects start non-null.
 */
package com.miriria.base_self_innovate.entity;

/**
 * The sign-in reply as the sign-in flow stores it (see AppUtil.getLoginResponse): the switches the
 * server sends and the signed-in user.
 */
public class LoginResponse {
    /**
     * The defaults let callers chain getUserVo().getNick() on an empty response; Gson keeps a
     * default only where the JSON lacks that key.
     */
    private SwitchVo switchVo = new SwitchVo();
    private UserVo userVo = new UserVo();

    public SwitchVo getSwitchVo() {
        return switchVo;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public static class SwitchVo {
        private boolean hasVipEntrance;

        public boolean isHasVipEntrance() {
            return hasVipEntrance;
        }
    }

    public static class UserVo {
        /**
         * Avatar URL.
         */
        private String face;
        /**
         * Starts as "" so an empty response shows no name rather than null.
         */
        private String nick = "";
        /**
         * 0 when the user has no VIP.
         */
        private int vip;
        /**
         * End of the VIP, in milliseconds.
         */
        private long vipEndTime;

        public String getFace() {
            return face;
        }

        public String getNick() {
            return nick;
        }

        public int getVip() {
            return vip;
        }

        public long getVipEndTime() {
            return vipEndTime;
        }
    }
}
