/*
 * Obtains position fixes from the Android location service and turns each into an AddressInfo with
 * country, province and city through reverse geocoding. startLocation picks a provider and
 * registers locationListener; each fix, when a listener is set, goes to startGeocode, which runs
 * ReverseGeocodeTask on the thread pool. The task geocodes in the background and hands its result
 * back on the main thread to notifyListener. geocodeTask is static, so all instances share it and
 * a new geocode from any instance cancels the pending one. onDestroy stops updates, cancels that
 * task and drops the context.
 */
package com.garvoza.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;

import com.garvoza.device.bean.AddressInfo;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 定位助手
 *
 */
public class LocationHelper {

    private LocationManager locationManager;
    private String provider;

    /**
     * True by default, so updates are removed after the first fix and only one address is
     * resolved.
     */
    private boolean stopOnChange = true;
    private static ReverseGeocodeTask geocodeTask;
    private Context mContext;

    private OnAddressListener listener;

    private LocationListener locationListener = new LocationListener() {

        @Override
        public void onLocationChanged(Location location) {
            // Unregisters before geocoding so no further fixes arrive while the address is being
            // looked up.
            if (stopOnChange)
                stopLocation();
            // Without a listener the fix is dropped and no geocode starts.
            if (listener != null) {
                final AddressInfo addressInfo = new AddressInfo();
                addressInfo.setLongitude(location.getLongitude());
                addressInfo.setLatitude(location.getLatitude());
                startGeocode(addressInfo);
            }
        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
    };


    public LocationHelper(Context mContext) {
        this.mContext = mContext;
        init();
    }

    public LocationHelper(Context mContext, OnAddressListener listener) {
        this.mContext = mContext;
        this.listener = listener;
        init();
    }

    private void init() {
        this.locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 设置获取到位置后是否停止定位
     */
    public void setStopOnChange(boolean stopOnChange) {
        this.stopOnChange = stopOnChange;
    }

    public void setListener(OnAddressListener listener) {
        this.listener = listener;
    }


    /**
     * Returns silently when neither fine nor coarse location permission is granted, or when no
     * enabled provider exists. Providers are preferred in the order network, GPS, passive. A
     * minimum time and distance of zero request every update the provider delivers.
     */
    public void startLocation() {
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.PASSIVE_PROVIDER)) {
            provider = LocationManager.PASSIVE_PROVIDER;
        } else {
            return;
        }
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    public void stopLocation() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    /**
     * 回收资源，强烈建议使用
     */
    public void onDestroy() {
        stopLocation();
        if (geocodeTask != null)
            geocodeTask.cancel(true);
        // After this, a running task's reverseGeocode sees a null context and returns coordinates
        // only.
        mContext = null;
    }

    /**
     * 获取位置信息
     */
    public void startGeocode(AddressInfo addressInfo) {
        // Only the latest request survives; a cancelled AsyncTask does not reach onPostExecute, so
        // its result is never delivered.
        if (geocodeTask != null)
            geocodeTask.cancel(true);
        geocodeTask = new ReverseGeocodeTask(LocationHelper.this);
        geocodeTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, addressInfo);
    }

    public Context getContext() {
        return mContext;
    }

    private static class ReverseGeocodeTask extends AsyncTask<AddressInfo, Integer, AddressInfo> {

        private static final int MAX_RETRY_COUNT = 3;
        private int attempts = 0;
        /**
         * Weak so a running task does not keep the helper, and through it the context, alive; a
         * cleared reference yields coordinate-only results and no delivery.
         */
        private WeakReference<LocationHelper> contextRef;

        public ReverseGeocodeTask(LocationHelper helper) {
            contextRef = new WeakReference<>(helper);
        }

        @Override
        protected AddressInfo doInBackground(AddressInfo... params) {
            return geocodeWithRetry(params);
        }

        /**
         * Calls reverseGeocode up to MAX_RETRY_COUNT times and stops early at the first result
         * with a non-empty country. If all three attempts lack a country, the last coordinate-only
         * result is returned.
         */
        protected AddressInfo geocodeWithRetry(AddressInfo... params) {
            AddressInfo addressInfo = null;
            while (attempts < MAX_RETRY_COUNT) {
                addressInfo = reverseGeocode(params[0]);
                attempts++;
                if (!TextUtils.isEmpty(addressInfo.getCountry())) {
                    break;
                }
            }

            return addressInfo;
        }

        protected void deliverResult(AddressInfo addressInfo) {
            super.onPostExecute(addressInfo);
            LocationHelper locationHelper = contextRef.get();
            if (locationHelper != null) {
                locationHelper.notifyListener(addressInfo);

            }
        }

        @Override
        protected void onPostExecute(final AddressInfo addressInfo) {
            // Runs on the main thread, so the listener is called there.
            deliverResult(addressInfo);
        }

        /**
         * Returns a new AddressInfo carrying the input coordinates. Country, province and city are
         * filled from the first Geocoder match only when the lookup succeeds. An IOException
         * leaves them unset, which makes geocodeWithRetry try again.
         */
        private AddressInfo reverseGeocode(AddressInfo addressInfo) {
            LocationHelper locationHelper = contextRef.get();

            AddressInfo resultInfo = new AddressInfo();
            resultInfo.setLatitude(addressInfo.getLatitude());
            resultInfo.setLongitude(addressInfo.getLongitude());
            if (null == locationHelper || locationHelper.getContext() == null) {
                return resultInfo;
            }

            Geocoder geocoder = new Geocoder(locationHelper.getContext());
            List<Address> addresses = null;
            if (addressInfo != null) {
                try {
                    addresses = geocoder.getFromLocation(
                            addressInfo.getLatitude(), addressInfo.getLongitude(), 1);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                    // Catch network or other I/O problems.
                }

                if (addresses != null && addresses.size() > 0) {
                    Address address = addresses.get(0);
                    if (address != null) {
                        resultInfo.setCountry(address.getCountryName());
                        resultInfo.setProvince(address.getAdminArea());
                        resultInfo.setCity(address.getLocality());
                    }
                }
            }

            return resultInfo;
        }

    }

    private void notifyListener(AddressInfo addressInfo) {
        if (listener != null)
            listener.onAddressResolved(addressInfo);
    }

    public interface OnAddressListener {
        /**
         * 这个方法不一定会初始化地址<br/>
         * 如果在其他线程执行此方法，需要注意主线程调用LocationHelper的方法时，请做好加锁操作<br/>
         */
        void onAddressResolved(AddressInfo addressInfo);
    }

}
